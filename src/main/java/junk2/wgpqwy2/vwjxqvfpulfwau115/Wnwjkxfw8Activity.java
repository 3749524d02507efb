/*
 * Sets only its layout on creation; each static helper returns a constant or does nothing, and
 * onCreate calls none of them.
 */
package junk2.wgpqwy2.vwjxqvfpulfwau115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnwjkxfw8Activity extends Activity {

    /**
     * Returns the same label for any d and i.
     */
    public static String labelFor(double d, int i) {
        return "qnkprpcjq";
    }

    /**
     * Returns one fixed float for either flag and any l.
     */
    public static float sampleLevel(boolean b, long l) {
        return 0.9577043f;
    }

    /**
     * Returns a fixed negative rank whatever x, y and z are.
     */
    public static int rankOf(double x, float y, int z) {
        return -199575562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wgpqwy2_vwjxqvfpulfwau115_activity_wnwjkxfw8);
    }

    /**
     * Answers true for every input, even a null str or pattern, since neither is read.
     */
    public static boolean matchesPattern(String str, String pattern, int n) {
        return true;
    }

    /**
     * Has no body, so each call does nothing.
     */
    public static void tick() {
    }
}
