/*
 * Builds a screen that first calls computeRatio with fixed arguments and then inflates its own
 * layout; every static helper here returns one fixed constant whatever it is passed.
 */
package junk0.efpryg4.etybepj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiwxq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first, before any other work in onCreate.
        super.onCreate(savedInstanceState);
        computeRatio(0.17210203513193167, 0.8358132386125223, "inpfmmnk");
        setContentView(R.layout.junk0_efpryg4_etybepj81_activity_aiwxq27);
    }

    public static float computeRatio(double a, double b, String label) {
        return 0.64316297f;
    }

    public static float scaleValue(float value, String label) {
        return 0.7027049f;
    }

    public static long baseSeed() {
        return 2671642505010172307L;
    }

    public static void logLabel(String label, double scale) {
    }
}
