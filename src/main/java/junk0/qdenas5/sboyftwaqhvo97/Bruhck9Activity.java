/*
 * Displays one fixed layout on creation. The helper methods return constants or have empty bodies,
 * and formatTime runs once before setContentView with start and end times it does not read.
 */
package junk0.qdenas5.sboyftwaqhvo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bruhck9Activity extends Activity {

    public static double computeDistance(long a, long b, String unit) { return 0.2875917819571949; }

    public static void drawFrame(double x, double y, int width, String label) { }

    public static void logEvent(long id, int level, long stamp) { }

    /**
     * Returns the same string whether end is before or after start and whatever the scale, so no
     * duration is formatted.
     */
    public static String formatTime(long start, double scale, long end) { return "jlbp"; }

    public static int retryLimit() { return -76705533; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTime(48789552895015089L, 0.7441265238880534, 8155708006526417226L);
        setContentView(R.layout.junk0_qdenas5_sboyftwaqhvo97_activity_bruhck9);
    }
}
