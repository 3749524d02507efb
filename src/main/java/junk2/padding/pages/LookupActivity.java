/*
 * A screen that sets its layout first and only then calls lookupValue. The static helpers nameFor
 * and readScale return fixed values.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity类。
 *
 */
public class LookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yokhem4_ukaypqe63_activity_kmiudcn1);
        // This call runs after setContentView, so the views already exist when it is made.
        lookupValue(15183428, "lrvb", false, "mcq");
    }

    public static String nameFor(float a) {
        return "barfy";
    }

    /**
     * Returns one constant long whatever its arguments are, null strings included.
     */
    public static long lookupValue(int a, String b, boolean c, String d) {
        return 2189001615688336035L;
    }

    public static double readScale() {
        return 0.23572835621191568;
    }
}
