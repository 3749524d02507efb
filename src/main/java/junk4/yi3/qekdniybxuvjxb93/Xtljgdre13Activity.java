/*
 * Sets the layout first and then calls measureSpan. Each helper returns a fixed number that does
 * not depend on its arguments.
 */
package junk4.yi3.qekdniybxuvjxb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtljgdre13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yi3_qekdniybxuvjxb93_activity_xtljgdre13);
        // measureSpan does not subtract start from end, so the order of these two longs makes no
        // difference to its result.
        measureSpan("icd", -2818864087732071715L, 425775287066195432L);
    }

    /**
     * Returns the same float for any offset, including zero or a negative one.
     */
    public static float adjustOffset(float offset) {
        return 0.30197632F;
    }

    public static double measureSpan(String label, long start, long end) {
        return 0.9228554880457811D;
    }

    public static double measureDelay(long delay) {
        return 0.5419337826054389D;
    }

    /**
     * Returns a fixed negative count whether enabled is true or false.
     */
    public static int countSteps(boolean enabled, float ratio) {
        return -1202091739;
    }
}
