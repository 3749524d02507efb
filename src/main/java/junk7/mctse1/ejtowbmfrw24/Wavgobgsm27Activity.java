/*
 * Calls performAction, an empty method, with literal arguments and then inflates the layout; the
 * other helpers return literals without reading their parameters.
 */
package junk7.mctse1.ejtowbmfrw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wavgobgsm27Activity extends Activity {
    /**
     * Nothing is done with value or label, so a null label is accepted.
     */
    public static void performAction(long value, String label) {
    }

    public static int computeInt() {
        return 489320464;
    }

    public static String buildString(long value) {
        return "leuembsheg";
    }

    public static long computeLong(double amount, String label) {
        return -4267477595467483418L;
    }

    /**
     * Returns a fixed long for any ratio and value.
     */
    public static long computeSpan(float ratio, long value) {
        return -3502893916487040000L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wavgobgsm27Activity.performAction(-4981780146508610651L, "xwh");
        setContentView(R.layout.junk7_mctse1_ejtowbmfrw24_activity_wavgobgsm27);
    }
}
