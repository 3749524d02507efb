/*
 * Calls computeWindow with literal arguments before setting a fixed layout; describeRange and
 * isEnabled are static helpers that return constants.
 */
package junk4.satmik8.hhgtbihti107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wturf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(8498502663742620273L,0.36283997333179974,"ajpnjgmh",0.4564063F);
        setContentView(R.layout.junk4_satmik8_hhgtbihti107_activity_wturf15);
    }
/**
 * No window is computed from the inputs; any combination, including a null w, gives the same
 * negative int.
 */
public static int computeWindow(final long l,double x,final String w,float y) {
        return -209677634;
    }
public static String describeRange(final float y,final long l,long x,String z) {
        return "moyywvtai";
    }
/**
 * Returns true on every call.
 */
public static boolean isEnabled() {
        return true;
    }
}
