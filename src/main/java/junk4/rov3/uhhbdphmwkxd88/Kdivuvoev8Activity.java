/*
 * On creation calls blendValues with literal arguments, drops its result, and sets a fixed layout.
 */
package junk4.rov3.uhhbdphmwkxd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdivuvoev8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(7033467389683664994L,0.87111217F,0.8707493F,-419599324);
        setContentView(R.layout.junk4_rov3_uhhbdphmwkxd88_activity_kdivuvoev8);
    }
/**
 * Returns one constant long; no arithmetic is done on the inputs, so nothing can overflow.
 */
public static long blendValues(long y,float z,float w,int i) {
        return 8724327496812004732L;
    }
/**
 * Yields false for every argument combination, whatever x is.
 */
public static boolean checkRange(boolean z,final boolean w,double x) {
        return false;
    }
}
