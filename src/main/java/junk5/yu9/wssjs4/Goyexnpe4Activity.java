/*
 * Inflates its layout, then calls computeLabel, whose returned string is dropped. computeLabel
 * returns the same literal for any arguments, and isEnabled always returns false, so neither
 * depends on its inputs.
 */
package junk5.yu9.wssjs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goyexnpe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yu9_wssjs4_activity_goyexnpe4);
        computeLabel(214082129, 949708961, 0.8003583f, 0.02428107219280673);
    }

    public static String computeLabel(int pInput, int pBase, float pDelta, double pDivisor) {
        return "kbet";
    }

    public static boolean isEnabled(int pIndex, long pEnd) {
        return false;
    }
}
