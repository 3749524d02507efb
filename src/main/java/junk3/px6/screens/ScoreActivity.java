/*
 * Holds five static getters, each returning a literal of its type without reading its parameters.
 * onCreate calls getScore with literal arguments, discards the fixed int, then sets the layout.
 */
package junk3.px6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    /**
     * Returns the same negative int for every input.
     */
    public static int getLevel(boolean z, int i, long j) {
        return -1728874463;
    }

    public static int getLimit() {
        return 350342282;
    }

    public static int getScore(int i, double d, boolean z, String str) {
        return 114827218;
    }

    public static String getLabel() {
        return "ibmvckrsp";
    }

    /**
     * Returns a negative long regardless of the four arguments, since none is read.
     */
    public static long getDelay(int i, float f, long j, float f2) {
        return  -2074823383649299951L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScore(-1790121742, 0.0581157478379587d, true, "klwm");
        setContentView(R.layout.junk3_px6_rujeqjvututggy98_activity_bfnsq10);
    }
}
