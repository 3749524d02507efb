/*
 * Shows one layout and then calls adjustRatio, whose constant float is discarded. lastAttemptTime
 * and countRetries also return literals, so no retry count or time is tracked.
 */
package junk2.yy4.beeobvhexudmeu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efndveurc8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yy4_beeobvhexudmeu5_activity_efndveurc8);
        // The callee ignores both the strings and the numbers.
        adjustRatio(0.3679828f, 0.572966651362166d, "cafmsvuot", "mmhvqunn");
    }

    public static float adjustRatio(float factor, double value, String text, String otherText) {
        return 0.08422506f;
    }

    public static long lastAttemptTime() {
        return -4163849538548474671l;
    }

    public static int countRetries(int count, float factor, long number, double value) {
        return 253219234;
    }

}
