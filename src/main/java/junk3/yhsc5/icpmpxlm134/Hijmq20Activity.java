/*
 * onCreate only sets this activity's layout and calls none of the static helpers. Each helper
 * returns a constant and reads neither its arguments nor any shared state.
 */
package junk3.yhsc5.icpmpxlm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hijmq20Activity extends Activity {

    public static String formatDetail(double weight) {
        return "jnempnavh";
    }

    /**
     * Gives the same double for any label, filler or angle, including null strings, since neither
     * string is dereferenced.
     */
    public static double measureSpan(String label, String filler, double angle) {
        return 0.24924711329189275;
    }

    public static long getStamp(double desired) {
        return 7688536343377984785L;
    }

    public static int getDetailLevel(boolean clamp) {
        return 41452529;
    }

    /**
     * Returns false for every position, flag and fallback.
     */
    public static boolean isExpanded(double position, boolean resetPath, int fallback) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yhsc5_icpmpxlm134_activity_hijmq20);
    }
}
