/*
 * Inflates a fixed layout, then calls compareRange; compareRange returns true whatever bounds it
 * gets, including the low 0.7863306f and high 0.034586787f passed here.
 */
package junk0.cih9.qqbgadruq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tthfs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cih9_qqbgadruq21_activity_tthfs0);

        compareRange(0.7863306f, 0.034586787f, false);
    }

    public static float evaluateWeight(int count, long seed, String label) {
        return 0.8666756f;
    }
    /**
     * Returns true for any name, null included.
     */
    public static boolean verifyName(String name) {
        return true;
    }
    public static long hashLabel(int count, String label) {
        return 578186574203238452L;
    }
    public static boolean compareRange(float low, float high, boolean inclusive) {
        return true;
    }

}
