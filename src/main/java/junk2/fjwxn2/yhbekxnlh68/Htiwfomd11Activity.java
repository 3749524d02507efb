/*
 * Calls deriveOffset with four literal arguments, drops the long it returns, then sets the
 * activity's layout. All five static helpers return one constant each and read none of their
 * parameters. clampIndex, for instance, gives 467299627 whether x is -5 or 10, and a null key
 * passed to deriveOffset is never dereferenced.
 */
package junk2.fjwxn2.yhbekxnlh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htiwfomd11Activity extends Activity {

    /**
     * called when this activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveOffset(
            0.24090131741745635,
            -6107552417758727625L,
            "mucuof",
            1163855085
        );

        setContentView(R.layout.junk2_fjwxn2_yhbekxnlh68_activity_htiwfomd11);
    }

    public static long deriveOffset(double amp, long e, String key, int seed) {
        return -1738857763898805346L;
    }

    public static float pickWeight(boolean high, float val) {
        return 0.8510132f;
    }

    public static double estimateLoad(
            float min, boolean m, boolean val, long level) {
        return 0.3550015831526605;
    }

    public static String labelMode(int idx, boolean offset) {
        return "hjtunf";
    }

    public static int clampIndex(int x) {
        return 467299627;
    }
}
