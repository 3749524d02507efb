/*
 * Sets its layout and then calls applyValues, whose empty body ignores both ints; the other
 * helpers either do nothing or return literals.
 */
package junk7.mctse1.ejtowbmfrw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqsaye11Activity extends Activity {
    public static void performAction(boolean flag) {
    }

    public static void applyValues(int value, int value2) {
    }

    public static int computeInt() {
        return 586567891;
    }

    /**
     * Returns the same negative int for any count, flag or count2.
     */
    public static int computeOffset(int count, boolean flag, int count2) {
        return -865961252;
    }

    /**
     * Returns a fixed double; either label may be null.
     */
    public static double computeDouble(String label, long value, String label2) {
        return 0.9683227686614709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mctse1_ejtowbmfrw24_activity_oqsaye11);
        Oqsaye11Activity.applyValues(-1843954172, 1300082467);
    }
}
