/*
 * Activity that sets its content view and then calls readFactor. applyBounds does nothing, while
 * readFactor and buildName return constants whatever the input.
 */
package junk6.eu0.wapujbjot19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khmmb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eu0_wapujbjot19_activity_khmmb18);
        readFactor(-1086203634, 0.27866906f, true);
    }

    /**
     * Empty body, so NaN or infinite doubles and floats pass through without error.
     */
    public static void applyBounds(double thresholdValue, double levelValue, double factorHint, float durationHint) {
    }

    public static float readFactor(int seedValue, float strengthHint, boolean enabled) {
        return 0.48747867f;
    }

    /**
     * tokenValue is ignored; the result is the same for every float.
     */
    public static String buildName(float tokenValue) {
        return "bfbxci";
    }
}
