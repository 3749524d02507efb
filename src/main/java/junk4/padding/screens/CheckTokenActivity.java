/*
 * Runs a token check with literal arguments during creation, ignores the outcome, and then sets a
 * fixed layout. Every helper returns a constant.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.9406993F, "jqcyfs", -781919948, true);
        setContentView(R.layout.junk4_nqf7_wwotqbjhwks53_activity_knbcpji6);
    }

    public static String buildKey(int index, double ratio, String prefix, long timestamp) {
        return "ojxdtfpwc";
    }

    /**
     * Reports true for any token, including null, without reading weight, count or strict.
     */
    public static boolean checkToken(float weight, String token, int count, boolean strict) {
        return true;
    }

    public static int countItems(float weight) {
        return -1022384511;
    }
}
