/*
 * Activity that calls readBase and then inflates its layout; readBase and buildSuffix return fixed
 * values.
 */
package junk6.eu0.wapujbjot19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcvwnght0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk6_eu0_wapujbjot19_activity_vcvwnght0);
    }

    public static long readBase() {
        return -846684837084758785L;
    }

    /**
     * rateKey may be null, and weight and timeoutMs are never combined, so no overflow occurs.
     */
    public static String buildSuffix(String rateKey, long weight, long timeoutMs) {
        return "rynrmhfhnl";
    }
}
