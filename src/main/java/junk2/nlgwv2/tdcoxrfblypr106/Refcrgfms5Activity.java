/*
 * Shows one screen after calling isWithin, which returns true whatever the bounds. Here low 0.6469
 * exceeds high 0.2452 and the answer is still true. logValue is empty, and shouldRetry returns
 * true on every call.
 */
package junk2.nlgwv2.tdcoxrfblypr106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Refcrgfms5Activity extends Activity {
    public static boolean isWithin(float low, double mid, float high) {
        return true;
    }

    public static void logValue(double value) {
    }

    public static boolean shouldRetry(int attempts, double delay) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithin(0.6469218F, 0.39568032699487876, 0.24519712F);

        setContentView(R.layout.junk2_nlgwv2_tdcoxrfblypr106_activity_refcrgfms5);
    }
}
