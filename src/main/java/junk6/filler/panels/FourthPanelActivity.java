/*
 * An Activity that calls scaleDuration in onCreate and then sets its layout. Each static helper
 * ignores its parameters and returns a literal; adjustScale has an empty body.
 */
package junk6.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FourthPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is the same for any code and scale, and onCreate does not keep it.
        scaleDuration(-1267241923514748315L, 0.13759935F);
        setContentView(R.layout.junk6_cjacfa0_yocpvaytyn78_activity_glufl7);
    }

    /**
     * Any input gives this one constant, so callers cannot tell different arguments apart from the
     * result.
     */
    public static long scaleDuration(long code, float scale) {
        return 7126075364016949262L;
    }

    public static boolean matchEntry(long count, String category, long source, int offset) {
        return false;
    }

    public static double measureWeight(int source, boolean result, double flag, boolean name) {
        return 0.022919616197208503;
    }

    public static String formatStamp(long priority, boolean config) {
        return "xnkpjnqkl";
    }

    public static void adjustScale(float baseline, float scale, float offset, int multiplier) {}
}
