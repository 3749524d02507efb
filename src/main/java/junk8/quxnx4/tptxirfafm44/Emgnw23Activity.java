/*
 * An Android screen that calls getOpacity and then shows its layout. Its five static helpers each
 * return a fixed literal, or in resetTimer's case nothing, so no argument changes any result.
 */
package junk8.quxnx4.tptxirfafm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emgnw23Activity extends Activity {
    /**
     * Returns the same float for true and for false.
     */
    public static float getOpacity(boolean typeC) {
        return 0.08351171f;
    }
    public static void resetTimer(long createdAt, double amount, boolean isNew, float retryCountA) {
    }
    public static int countItems(long amount) {
        return 521186514;
    }
    public static long hashKey(double amount, String slug) {
        return -150584377811345795l;
    }
    public static float weightFor(boolean outcome, long price, boolean sizeC) {
        return 0.70151436f;
    }

    /**
     * getOpacity runs before setContentView and after the super call that the framework requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(true);
        setContentView(R.layout.junk8_quxnx4_tptxirfafm44_activity_emgnw23);
    }
}
