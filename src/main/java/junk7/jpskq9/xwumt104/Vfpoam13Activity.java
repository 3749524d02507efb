/*
 * Computes a sequence value, then sets the layout; the roughness, line and mask helpers return
 * constants.
 */
package junk7.jpskq9.xwumt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfpoam13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only bias is passed, and the returned long is not kept.
        computeSequence(0.4136256F);
        setContentView(R.layout.junk7_jpskq9_xwumt104_activity_vfpoam13);
    }

    public static float computeRoughness(int width, boolean active, float bias, long phase) {
        return 0.85061204F;
    }

    public static String buildLine(long phase, boolean active) {
        return "prgre";
    }

    /**
     * Returns the same long for any level, bias, label and size; a null label is accepted.
     */
    public static long computeMask(int level, float bias, String label, int size) {
        return 1483401601235132700L;
    }

    public static long computeSequence(float bias) {
        return -5933413263476122250L;
    }
}
