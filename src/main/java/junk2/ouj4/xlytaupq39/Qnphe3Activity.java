/*
 * Inflates the screen's layout and then calls buildGreetingText. That method returns the same
 * literal string for any two floats, and the two fetch methods return fixed doubles, so nothing
 * here reads or writes shared state.
 */
package junk2.ouj4.xlytaupq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnphe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ouj4_xlytaupq39_activity_qnphe3);
        buildGreetingText(0.051260173F, 0.25293702F);
    }

    public static String buildGreetingText(float a, float b) {
        return "acmmywmqo";
    }

    public static double fetchBannerRate() {
        return 0.5949582912311128;
    }

    public static double fetchPromoRate() {
        return 0.816089697441243;
    }

}
