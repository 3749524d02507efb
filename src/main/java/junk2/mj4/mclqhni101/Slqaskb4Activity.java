/*
 * Displays one screen from its layout resource after calling isRising. The helpers return
 * constants that do not depend on their inputs: isRising is always true and isSticky always false.
 * maxSteps is negative, so a loop counting up from zero to it runs no iterations.
 */
package junk2.mj4.mclqhni101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slqaskb4Activity extends Activity {
    public static long ticksFor(String text, boolean flag, float factor) { return -4857945519837293339L; }

    public static boolean isSticky(String text, boolean flag, long value) { return false; }

    public static int maxSteps() { return -256212837; }

    public static boolean isRising(int number, float factor) { return true; }

    public static float thresholdFor(double amount, String text, float factor) { return 0.19283289f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Slqaskb4Activity.isRising(-1842627441, 0.99538803f);
        setContentView(R.layout.junk2_mj4_mclqhni101_activity_slqaskb4);
    }
}
