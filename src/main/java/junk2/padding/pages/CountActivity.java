/*
 * A screen that calls fetchCount during creation and then inflates its layout. Each of its static
 * methods returns a constant, whatever arguments it gets.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity类。
 *
 */
public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchCount();

        setContentView(R.layout.junk2_yokhem4_ukaypqe63_activity_dwjxosm2);
    }

    public static int fetchCount() {
        return 1396215047;
    }

    /**
     * None of the four inputs is read, so every call gives the same long.
     */
    public static long hashInputs(boolean a, float b, String c, double d) {
        return -5146399022896749741L;
    }

    public static int roundCode(double a) {
        return -31665028;
    }

    /**
     * Always yields true, so a caller branching on it always takes the true path.
     */
    public static boolean matchFlags(boolean a, boolean b, String c, long d) {
        return true;
    }
}
