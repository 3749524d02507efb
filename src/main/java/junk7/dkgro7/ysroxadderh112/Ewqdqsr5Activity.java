/*
 * Displays a single layout; onCreate runs adjustRatio before setting the content view, and the
 * other static helpers each return a fixed value without reading their parameters.
 */
package junk7.dkgro7.ysroxadderh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewqdqsr5Activity extends Activity {

    public static long resolveId(float ratio, String text, double weight) {
        return 6023989044424568580L;
    }

    public static String labelFor(boolean enabled, boolean visible) {
        return "lkujx";
    }

    /**
     * Gives 0.8899329F for any ratio, so the call in onCreate changes no state.
     */
    public static float adjustRatio(float ratio) {
        return 0.8899329F;
    }

    public static int countSteps(double weight) {
        return 563538329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.09248519F);
        setContentView(R.layout.junk7_dkgro7_ysroxadderh112_activity_ewqdqsr5);
    }

}
