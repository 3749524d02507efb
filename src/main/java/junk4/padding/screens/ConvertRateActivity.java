/*
 * Invokes a rate conversion with literal values during creation, discards the result, and inflates
 * a fixed layout. All four helpers return constants, so amounts, rates and currencies have no
 * effect.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConvertRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.6577773F, 2658102448590130158L, 0.00871259F);
        setContentView(R.layout.junk4_nqf7_wwotqbjhwks53_activity_uhkotrnjc2);
    }

    public static float discount() {
        return 0.6210558F;
    }

    public static double convertRate(float amount, long timestamp, float rate) {
        return 0.35273323688657443D;
    }

    public static float defaultFee() {
        return 0.39840996F;
    }

    /**
     * No rounding to digits happens; the output is fixed.
     */
    public static float roundAmount(double amount, int digits, long timestamp, String currency) {
        return 0.1370278F;
    }
}
