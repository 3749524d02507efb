/*
 * Records a theme timestamp with fixed arguments before setting the layout. The theme helpers
 * return constants.
 */
package junk9.fhu1.vjvsgercjkyko109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sucjcdy10Activity extends Activity {
    public static String themeNameFor(boolean dark) {
        return "shvgk";
    }

    /**
     * Returns -7203015088411308000L for any stamp, dark flag or puzzleLevel.
     */
    public static long themeAppliedAtMs(long stamp, boolean dark, String puzzleLevel) {
        return -7203015088411308000L;
    }

    /**
     * Has an empty body and is not called here.
     */
    public static void resetThemeCache() {
    }

    /**
     * Returns 0.37757868f whatever colors are passed, null context included.
     */
    public static float themeContrastRatio(int fg, int bg, long stamp, String context) {
        return 0.37757868f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        themeAppliedAtMs(257599628877530217L, true, "mqxpstfqyo");
        setContentView(R.layout.junk9_fhu1_vjvsgercjkyko109_activity_sucjcdy10);
    }
}
