/*
 * Calls baseOffset before inflating the layout; each helper returns a fixed value and recordEvent
 * has an empty body.
 */
package junk0.efpryg4.etybepj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inaqcnrte10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk0_efpryg4_etybepj81_activity_inaqcnrte10);
    }

    public static int baseOffset() {
        return -1685727885;
    }

    /**
     * The value and toggle arguments never change the result.
     */
    public static int adjustIndex(double value, boolean toggle) {
        return 557628193;
    }

    public static void recordEvent(String label, int count) {
    }

    public static double weightFactor(boolean flag) {
        return 0.06910443381145492;
    }

    /**
     * Returns the same float for any double, including NaN or infinities.
     */
    public static float toScale(double value) {
        return 0.09688842f;
    }
}
