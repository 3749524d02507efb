/*
 * Activity whose onCreate calls the superclass and sets its layout, with no other step. None of
 * the five static helpers is called from here, and each returns a literal whatever values are
 * passed.
 */
package junk0.daha2.hdmwvwgxj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftcmddhy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_daha2_hdmwvwgxj12_activity_ftcmddhy12);
    }

    /**
     * The value argument is not multiplied in, so scaleFactor(0f) and scaleFactor(100f) give the
     * same float.
     */
    public static float scaleFactor(float value) {
        return 0.06402433F;
    }

    public static String formatPair(String first, String second, float left, float right) {
        return "jxmkss";
    }

    public static String formatLabel(float score, double bonus, int count, String label) {
        return "gwobjhle";
    }

    public static long computeDelay(double factor, int count) {
        return 2164408131602848822L;
    }

    public static int computeLevel(boolean high, float weight, boolean medium) {
        return -323480620;
    }

}
