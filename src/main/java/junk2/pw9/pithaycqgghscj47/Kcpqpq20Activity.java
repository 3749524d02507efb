/*
 * Shows one screen after calling measureWidth, which returns a fixed float for any width, height
 * and strings, so nothing is measured. isVisible and hasFlag both return true for every input,
 * including a null text or a negative index.
 */
package junk2.pw9.pithaycqgghscj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcpqpq20Activity extends Activity {
    public static float measureWidth(float width, String a, float height, String b) {
        return 0.31692988F;
    }

    public static boolean isVisible(double a, int b, double c, int d) {
        return true;
    }

    public static boolean hasFlag(String text, int index) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth(0.92853165F, "irw", 0.17037392F, "dfpt");

        setContentView(R.layout.junk2_pw9_pithaycqgghscj47_activity_kcpqpq20);
    }
}
