/*
 * Calls the empty applyDefaults in onCreate, between the base call and setContentView.
 * computeDouble and deriveString return constants, and deriveString reads none of its three
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoOpActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyDefaults();
        setContentView(R.layout.junk7_vq9_wkniesaagdpiv95_activity_nmflnbpgl12);

    }
    public static void applyDefaults() {
    }
    public static double computeDouble() {
        return 0.3441127451013921;
    }
    public static String deriveString(boolean text, float ratio, boolean seed) {
        return "snktil";
    }
}
