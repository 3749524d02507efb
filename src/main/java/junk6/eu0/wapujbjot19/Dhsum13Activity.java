/*
 * Activity that sets its layout first and then calls readWeight; both static helpers return fixed
 * floats whatever their arguments.
 */
package junk6.eu0.wapujbjot19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhsum13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eu0_wapujbjot19_activity_dhsum13);
        // Runs after setContentView, but readWeight touches nothing, so swapping the order would
        // not change behaviour.
        readWeight(0.4881854942952716d);
    }

    public static float readWeight(double levelValue) {
        return 0.32167077f;
    }

    public static float readRate(long thresholdValue) {
        return 0.2880633f;
    }
}
