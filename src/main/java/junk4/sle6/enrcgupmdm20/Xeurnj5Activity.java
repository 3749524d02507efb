/*
 * Shows one screen from a fixed layout after calling readRatio. The class keeps no fields, and
 * each helper returns a constant whatever its arguments are.
 */
package junk4.sle6.enrcgupmdm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeurnj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk4_sle6_enrcgupmdm20_activity_xeurnj5);
    }

    /**
     * Returns the same float on every call.
     */
    public static float readRatio() {
        return 0.9758397F;
    }

    /**
     * Returns one double whatever the index and the weighted flag are, even when low is greater
     * than high.
     */
    public static double pickScore(int index, boolean weighted, float low, float high) {
        return 0.2875193515184088;
    }

    /**
     * Returns false for every limit, including NaN and infinities.
     */
    public static boolean testLimit(double limit) {
        return false;
    }

    /**
     * Returns a negative int constant, and a null label is accepted.
     */
    public static int tallyIndex(double weight, String label, long stamp, int offset) {
        return -1146722321;
    }
}
