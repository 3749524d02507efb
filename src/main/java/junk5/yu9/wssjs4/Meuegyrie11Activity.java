/*
 * Calls computeRatio and then inflates its layout. computeRatio returns a fixed double, and
 * isEnabled returns false for every combination of its four arguments.
 */
package junk5.yu9.wssjs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meuegyrie11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();
        setContentView(R.layout.junk5_yu9_wssjs4_activity_meuegyrie11);
    }

    public static double computeRatio() {
        return 0.8222656783777256;
    }

    public static boolean isEnabled(int pRatio, float pFactor, long pOffset, boolean pVal) {
        return false;
    }
}
