/*
 * Sets its layout on creation and then calls getBaseTime; the five static getters take no
 * arguments and each returns its own constant.
 */
package junk9.wgrtg6.girjjxk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klaxhrf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout before getBaseTime makes no difference here, since getBaseTime only
        // returns a constant and touches no views or state.
        setContentView(R.layout.junk9_wgrtg6_girjjxk13_activity_klaxhrf12);
        getBaseTime();
    }

    public static float getAlpha() {
        return 0.24795705f;
    }

    public static long getStartTime() {
        return 4452829562189615296L;
    }

    public static long getEndTime() {
        return -481176430015177416L;
    }

    public static long getBaseTime() {
        return 3951653871990713739L;
    }

    public static long getLimit() {
        return -6020988739101171642L;
    }
}
