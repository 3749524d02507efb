/*
 * Activity that calls readSerial, which returns a fixed long, and then inflates its layout.
 */
package junk6.eu0.wapujbjot19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucjjr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSerial();
        setContentView(R.layout.junk6_eu0_wapujbjot19_activity_ucjjr4);
    }

    public static long readSerial() {
        return 854713203627608614L;
    }

    /**
     * Empty body; the two strings may be null and the floats may hold any value without effect.
     */
    public static void applyLabel(float thresholdMs, float weight, String pathHash, String intensity) {
    }
}
