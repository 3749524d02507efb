/*
 * Activity that inflates its layout and then calls baseRatio, discarding the value; the five
 * static helpers each return one constant no matter what they are passed.
 */
package junk3.khpkl9.vbrhofpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikoplywjb16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_khpkl9_vbrhofpn102_activity_ikoplywjb16);
        baseRatio();
    }

    public static double parseRatio(String note) {
        return 0.07745800485714627;
    }

    /**
     * Answers false for every scale, offset and token.
     */
    public static boolean isReady(float scale, int offset, long token) {
        return false;
    }

    public static double mixValue(String tag, double ratio, long seed) {
        return 0.2887879483942497;
    }

    public static double baseRatio() {
        return 0.2695222218009756;
    }

    /**
     * Returns the same float whatever gain, offset and ratio are.
     */
    public static float adjustLevel(float gain, long offset, double ratio) {
        return 0.29795754F;
    }
}
