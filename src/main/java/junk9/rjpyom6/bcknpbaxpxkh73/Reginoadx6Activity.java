/*
 * On creation, passes a fixed note to logNote, whose empty body does nothing, and then inflates
 * one layout. The other four helpers return constants without reading their arguments.
 */
package junk9.rjpyom6.bcknpbaxpxkh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reginoadx6Activity extends Activity {

    /**
     * Nothing is stored or printed, so any note, null included, is accepted and dropped.
     */
    public static void logNote(String note) { }

    public static float sampleWeight(String name, long time, float weight) {
        return 0.19958335f;
    }

    public static int flagCode(boolean flag, boolean other) {
        return -748213726;
    }

    /**
     * Returns the same negative long on every call, with no stored state behind it.
     */
    public static long startTime() {
        return -7128998516362365280L;
    }

    public static float mixedRatio(String name, double ratio, int index, double scale) {
        return 0.10168517f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote("rikpmdr");
        setContentView(R.layout.junk9_rjpyom6_bcknpbaxpxkh73_activity_reginoadx6);
    }
}
