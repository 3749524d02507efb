/*
 * Has two static methods with empty bodies and three that return literals without reading their
 * inputs. onCreate inflates the layout and then calls getProgress, discarding the fixed double it
 * returns.
 */
package junk3.px6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProgressActivity extends Activity {
    /**
     * Empty body, and none of the four arguments is used, so the call has no visible effect.
     */
    public static void drawFrame(boolean z, boolean z2, float f, double d) {
    }

    public static void resetTimer(double d, int i) {
    }

    public static double getProgress(double d, float f, boolean z, boolean z2) {
        return 0.6371403447257932d;
    }

    public static int getRank(int i, String str, int i2) {
        return  2027230938;
    }

    /**
     * Returns the same double each time, with no stored progress behind it.
     */
    public static double getPercent() {
        return 0.5726031533553352d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_px6_rujeqjvututggy98_activity_xydskrtkv12);
        getProgress(0.4900431690529893d, 0.27513874f, true, true);
    }
}
