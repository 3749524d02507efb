/*
 * Activity whose onCreate only inflates its layout; its helpers are not called there, and each
 * returns a constant or does nothing.
 */
package junk1.keqa1.innje27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqpjye3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_keqa1_innje27_activity_xqpjye3);
    }

    public static float resolveDrift(float firstFactor, long timestamp, float secondFactor, double value) {
        return 0.58970106f;
    }

    public static void applyBatch(double value, int index, String key) {

    }

    /**
     * Returns true for any factor and value.
     */
    public static boolean checkOverflow(float factor, double value) {
        return true;
    }
}
