/*
 * Calls nextDelay, ignores its long result, then inflates a fixed layout; renderCaption and
 * validateInput are static helpers not reached from onCreate.
 */
package junk4.satmik8.hhgtbihti107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kicxbht13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay();
        setContentView(R.layout.junk4_satmik8_hhgtbihti107_activity_kicxbht13);
    }
public static String renderCaption(final long l,String w) {
        return "mtsq";
    }
/**
 * Returns true for any input, so it accepts a null x and NaN values.
 */
public static boolean validateInput(String x,float y,double z) {
        return true;
    }
public static long nextDelay() {
        return -2483588970847558655L;
    }
}
