/*
 * Activity that calls computeExpiry with a minute count before inflating its layout. computeExpiry
 * ignores minutes and returns the same negative long literal for any input.
 */
package junk0.tudtsv0.ppcvkshaovmp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfbmpiju8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.9396686F);
        setContentView(R.layout.junk0_tudtsv0_ppcvkshaovmp10_activity_gfbmpiju8);
    }
    public static long computeExpiry(float minutes) {
        return -6025685688006835525L;
    }
}
