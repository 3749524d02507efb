/*
 * Calls tagFor and then sets the layout. Each helper returns a fixed value or does nothing:
 * isPending and checkRange give false, and adjustLevel is empty.
 */
package junk4.yi3.qekdniybxuvjxb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmuykv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(true);
        setContentView(R.layout.junk4_yi3_qekdniybxuvjxb93_activity_mmuykv4);
    }

    /**
     * Returns the same tag whether enabled is true or false.
     */
    public static String tagFor(boolean enabled) {
        return "cuxh";
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * Returns false for any bounds, even when low is at most high and start is at most end.
     */
    public static boolean checkRange(float low, float high, int start, int end) {
        return false;
    }

    public static void adjustLevel(int level, boolean enabled, float ratio) {
    }
}
