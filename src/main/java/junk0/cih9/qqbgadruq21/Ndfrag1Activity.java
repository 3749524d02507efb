/*
 * Calls adjustThreshold, whose body is empty, then inflates its layout; countItems and isReady
 * return fixed values whatever they are passed.
 */
package junk0.cih9.qqbgadruq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndfrag1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustThreshold(0.45698345f);
        setContentView(R.layout.junk0_cih9_qqbgadruq21_activity_ndfrag1);

    }

    public static int countItems(boolean flag, String label, int count, float ratio) {
        return -1320580885;
    }
    /**
     * Returns false for any ratio or count.
     */
    public static boolean isReady(float ratio, int count) {
        return false;
    }
    public static void adjustThreshold(float threshold) {
    }

}
