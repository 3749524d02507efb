/*
 * Shows one screen from its layout resource after calling measureSpan with a title and a number
 * and dropping the float result. readMargin, nameFor and measureSpan return constants, and
 * applyLayout has an empty body.
 */
package junk4.scxcqj4.scyblfr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoibhrohh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("cvu", 0.7983521041431425D);
        setContentView(R.layout.junk4_scxcqj4_scyblfr63_activity_uoibhrohh5);
    }

    public static float readMargin(String tag, boolean flag) {
        return 0.6201735F;
    }

    public static String nameFor(long id, boolean flag, String slot) {
        return "pypoeajk";
    }

    public static void applyLayout(long time, String label, float first, float second) {
    }

    public static float measureSpan(String title, double input) {
        return 0.7220126F;
    }
}
