/*
 * Sets the layout, then calls isPinned, which returns true whether the flag passed is true or
 * false.
 */
package junk7.fan4.ovtsqp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdnmcgg1Activity extends Activity {
    public static boolean isPinned(boolean flag){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fan4_ovtsqp11_activity_pdnmcgg1);
        isPinned(false);
    }
}
