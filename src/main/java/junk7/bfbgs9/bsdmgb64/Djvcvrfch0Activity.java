/*
 * Activity with five static helpers that return constants or, for recordSample, do nothing;
 * onCreate calls only fetchTimestamp before inflating its layout.
 */
package junk7.bfbgs9.bsdmgb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djvcvrfch0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long comes back the same on each call and is not kept, so no timestamp is recorded.
        fetchTimestamp();
        setContentView(R.layout.junk7_bfbgs9_bsdmgb64_activity_djvcvrfch0);
    }
    public static String buildCaption(float factor, int first, int second) {
        return "luu";
    }
    public static double scaleFactor(double amount) {
        return 0.47419979164607784D;
    }
    public static int computeSlot(String text, boolean firstFlag, boolean secondFlag, int count) {
        return 1423634190;
    }
    /**
     * Has an empty body, so a sample passed here is not stored anywhere.
     */
    public static void recordSample(double sample) {
    }
    public static long fetchTimestamp() {
        return 8264625080933977719L;
    }
}
