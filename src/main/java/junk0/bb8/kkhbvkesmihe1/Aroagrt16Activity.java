/*
 * Activity whose onCreate calls formatText once, discards the result and then shows its layout.
 * Each static helper returns a constant whatever its arguments.
 */
package junk0.bb8.kkhbvkesmihe1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aroagrt16Activity extends Activity {

    /**
     * All four arguments are ignored, and the stamp is a fixed negative long.
     */
    public static long computeStamp(int count, float limit, String label, float rate) {
        long stamp = -1110671888979770524L;
        return stamp;
    }

    public static boolean isReady() {
        boolean ready = false;
        return ready;
    }

    public static String getLabel() {
        String label = "cthgi";
        return label;
    }

    /**
     * The input is not read: any string, null included, yields the same local literal, so no null
     * check is needed.
     */
    public static String formatText(String input) {
        String source = "ybl";
        return source;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("ljstxrhum");
        setContentView(R.layout.junk0_bb8_kkhbvkesmihe1_activity_aroagrt16);
    }
}
