/*
 * Activity that calls measureWidth, ignores the returned int and then inflates its layout.
 */
package junk7.dr9.tcixutb91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbcdmv5Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        measureWidth(0.7881398f, 431861722, true);
        setContentView(R.layout.junk7_dr9_tcixutb91_activity_dbcdmv5);
    }

    /**
     * Returns the same constant for every input, and none of the three arguments is read.
     */
    public static int measureWidth(float scaleHint, int weight, boolean enabled) {
        return 181825599;
    }

}
