/*
 * Activity that inflates its layout and afterwards calls readNonce. readNonce returns the same
 * long literal on each call, so successive calls yield identical values. computeBias returns a
 * fixed float for any input.
 */
package junk0.tudtsv0.ppcvkshaovmp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihjfcp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tudtsv0_ppcvkshaovmp10_activity_ihjfcp23);
        readNonce();
    }
    public static long readNonce() {
        return 424249748507149228L;
    }
    public static float computeBias(double input, float limit) {
        return 0.87316823F;
    }
}
