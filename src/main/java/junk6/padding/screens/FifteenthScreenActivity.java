/*
 * An Activity whose onCreate reads getBaseline and then inflates its layout. Each static method
 * returns a literal, or does nothing in applyPulse's case, whatever its arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FifteenthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk6_vggm6_bivdtlwyjvor116_activity_ynapwaidy4);
    }

    public static float computeLevel(String description, int limit, String path) {
        return 0.08961624F;
    }

    public static void applyPulse(double amount, int end, boolean timestamp, long ratio) {}

    /**
     * It takes no input and reads no state, so every call returns this same double.
     */
    public static double getBaseline() {
        return 0.9459919213951533;
    }

    public static String buildPrefix(String path, int ratio) {
        return "ptaeoycu";
    }

    /**
     * The active parameter is ignored, so any float, including NaN, gives this value.
     */
    public static double getMultiplier(float active) {
        return 0.6875955716133227;
    }

}
