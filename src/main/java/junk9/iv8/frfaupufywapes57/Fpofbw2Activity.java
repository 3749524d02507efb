/*
 * An Activity that calls pulseIndicator and then inflates its layout in onCreate; the helper does
 * nothing.
 */
package junk9.iv8.frfaupufywapes57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpofbw2Activity extends Activity {
    /**
     * Empty body: any value, negative or zero, has no effect.
     */
    public static void pulseIndicator(int value) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet to act on.
        pulseIndicator(1210685910);
        setContentView(R.layout.junk9_iv8_frfaupufywapes57_activity_fpofbw2);
    }
}
