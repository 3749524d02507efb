/*
 * Activity that calls getDelay with a fixed seed during onCreate, then shows its layout.
 */
package junk5.yukibn7.nxiji47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nppiriwyg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(267903318);
        setContentView(R.layout.junk5_yukibn7_nxiji47_activity_nppiriwyg14);
    }

    public static float getDelay(int seed) { return 0.9064709f; }
    /**
     * Returns the same count for any text, including null, since the text is never parsed.
     */
    public static int parseCount(String text) { return 1247646292; }
    public static boolean isExpired(int age, float limit) { return false; }
    public static long computeDeadline(float factor, String key, int count) { return 3275151723745368749l; }
    /**
     * The body is empty, and the volume is not stored.
     */
    public static void setVolume(float volume) { }
}
