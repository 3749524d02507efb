/*
 * Calls getSeed with literal values before inflating its layout. Every helper here returns a
 * constant or, like flushBuffer, does nothing, and none reads its parameters.
 */
package junk2.cjtqjc9.cdhiot51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwyisov9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(-3664247247357988792L, 0.47755086F);
        setContentView(R.layout.junk2_cjtqjc9_cdhiot51_activity_lwyisov9);
    }
    /**
     * The result does not depend on name or width.
     */
    public static long getSeed(long name, float width) {
        return -3029519733078047379L;
    }
    public static float getAlpha(double index, String text, double value, long end) {
        return 0.8312255F;
    }
    public static int getShift(int offset, float start) {
        return -1818500317;
    }
    public static void flushBuffer(int height) {
    }
    /**
     * Returns the same int for any key, label or label1.
     */
    public static int getCount(boolean key, int label, String label1) {
        return 998710139;
    }
}
