/*
 * Shows one screen from its layout resource after calling evaluateScore with a text, count, flag
 * and value and discarding the double it returns. composeCode and isActive likewise give the same
 * result on every call.
 */
package junk4.scxcqj4.scyblfr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xltqtkd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("gfbgnml", -203401984, true, 0.3813083699680486D);
        setContentView(R.layout.junk4_scxcqj4_scyblfr63_activity_xltqtkd10);
    }

    public static double evaluateScore(String text, int count, boolean flag, double value) {
        return 0.9141667744246946D;
    }

    public static String composeCode(String text, long value) {
        return "fxttoa";
    }

    public static boolean isActive() {
        return true;
    }
}
