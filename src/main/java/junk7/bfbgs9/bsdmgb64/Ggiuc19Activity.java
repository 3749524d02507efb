/*
 * Activity that calls blendPair once before setting its layout; its static helpers return
 * constants regardless of arguments, and notifyChange does nothing.
 */
package junk7.bfbgs9.bsdmgb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggiuc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendPair(0.5575524166754277D, 0.8613371417781526D);
        setContentView(R.layout.junk7_bfbgs9_bsdmgb64_activity_ggiuc19);
    }
    /**
     * Not a blend of its arguments: blendPair(0.0, 1.0) and blendPair(5.0, -5.0) both return the
     * same double.
     */
    public static double blendPair(double first, double second) {
        return 0.5979021288343738D;
    }
    public static float scaleFromLong(long value) {
        return 0.8017518F;
    }
    public static int rankScore(int rank, float firstScore, long time, float secondScore) {
        return -1930099962;
    }
    /**
     * Empty body, so nothing is notified of the change.
     */
    public static void notifyChange(long time, int code, String message) {
    }
    /**
     * Returns one fixed long whatever the doubles, flag or text, so it cannot tell inputs apart.
     */
    public static long hashSeed(double first, boolean flag, double second, String text) {
        return -8993906447649292295L;
    }
}
