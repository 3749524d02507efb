/*
 * Shows one layout on creation after calling scoreDouble, whose result is discarded; gaugeFloat is
 * not called here.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDouble(6934805639810706950L, true);
        setContentView(R.layout.junk5_mv1_hkqryovuxhf69_activity_onbxdqtpn1);
    }

    public static float gaugeFloat(long first, long arg) {
        return 0.9046311F;
    }

    /**
     * The id and the flag are ignored, so each call returns the same value.
     */
    public static double scoreDouble(long id, boolean enabled) {
        return 0.5568444047458448;
    }
}
