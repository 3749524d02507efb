/*
 * Activity that calls logMessage with a short fixed string and then inflates its layout.
 * logMessage has an empty body, so nothing is logged, and scaleNoise returns a fixed float for any
 * base.
 */
package junk0.tudtsv0.ppcvkshaovmp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhgwktp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("gta");
        setContentView(R.layout.junk0_tudtsv0_ppcvkshaovmp10_activity_qhgwktp15);
    }
    public static float scaleNoise(float base) {
        return 0.18498206F;
    }
    public static void logMessage(String message) {
    }
}
