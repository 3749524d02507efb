/*
 * An Android screen that calls isReady before showing its layout. Its four static helpers return
 * literals: isReady and isInBounds give false, readLimit a negative int, and formatTitle a fixed
 * string.
 */
package junk8.quxnx4.tptxirfafm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmtiv0Activity extends Activity {
    public static boolean isReady() {
        return false;
    }
    public static String formatTitle(String discountRate, int userId) {
        return "wvh";
    }
    public static int readLimit() {
        return -2134258202;
    }
    public static boolean isInBounds(int quantity, double qty, double retryCountB, float value) {
        return false;
    }

    /**
     * setContentView runs next with no branch on isReady, so the layout is shown in every case.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_quxnx4_tptxirfafm44_activity_kmtiv0);
    }
}
