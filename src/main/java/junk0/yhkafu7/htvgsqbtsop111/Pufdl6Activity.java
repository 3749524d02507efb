/*
 * Android activity whose onCreate only inflates its layout; none of its five static helpers is
 * called from it, and each returns one fixed value.
 */
package junk0.yhkafu7.htvgsqbtsop111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pufdl6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yhkafu7_htvgsqbtsop111_activity_pufdl6);
    }

    public static long getSeed(boolean enabled, String region, int span) {
        return 4611633477059821362L;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns false for every pattern, input and prefix, so a caller that branches on it never
     * takes the matching branch.
     */
    public static boolean matches(String pattern, String input, String prefix) {
        return false;
    }

    public static double getScale(int height) {
        return 0.4549062523645174;
    }

    /**
     * None of bias, factor, enabled or width is consulted; the result is always
     * 0.8122401218550465.
     */
    public static double getOffset(float bias, float factor, boolean enabled, int width) {
        return 0.8122401218550465;
    }

}
