/*
 * Inflates the layout before calling getOffset. getOffset reads neither argument and returns a
 * fixed int, which onCreate discards.
 */
package junk3.px6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    public static String getSource() {
        return "lhygl";
    }

    /**
     * Both flags are ignored, so the same double comes back in all four input cases.
     */
    public static double getWeight(boolean z, boolean z2) {
        return 0.8953571234988406d;
    }

    public static int getOffset(String str, float f) {
        return 1038027109;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_px6_rujeqjvututggy98_activity_husdmflx14);
        getOffset("cje", 0.25494617f);
    }
}
