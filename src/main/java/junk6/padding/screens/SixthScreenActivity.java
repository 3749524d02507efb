/*
 * An Activity whose onCreate calls isEnabled with a literal note and then inflates its layout. The
 * static helpers return constants, and recordSample has an empty body.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SixthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("rpyiqufd");
        setContentView(R.layout.junk6_vggm6_bivdtlwyjvor116_activity_jljga14);
    }

    /**
     * The note is not read, so null or an empty string also returns true.
     */
    public static boolean isEnabled(String note) {
        return true;
    }

    public static void recordSample(double offset, int total, long bounds) {}

    /**
     * Any radius, including a negative one, gives this same int.
     */
    public static int getThreshold(int radius) {
        return 251106294;
    }

    public static float getRatio() {
        return 0.7770284F;
    }
}
