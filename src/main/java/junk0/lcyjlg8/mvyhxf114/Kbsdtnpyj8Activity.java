/*
 * An activity that calls readOffset and then inflates its layout; the other helpers return a
 * constant or have empty bodies.
 */
package junk0.lcyjlg8.mvyhxf114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbsdtnpyj8Activity extends Activity {
    public static double scaleFactor(double base, float first, float second) {
        return 0.7602329705956183;
    }

    /**
     * The body is empty, so the pair is not logged anywhere.
     */
    public static void logPair(String key, String value) {}

    /**
     * The body is empty, so no state is synchronized.
     */
    public static void syncState() {}

    public static float readOffset() {
        return 0.5629999F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_lcyjlg8_mvyhxf114_activity_kbsdtnpyj8);
    }
}
