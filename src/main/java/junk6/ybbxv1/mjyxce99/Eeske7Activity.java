package junk6.ybbxv1.mjyxce99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeske7Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eeske7Activity.sampleRate("qwtu", 0.2381815471584462d, 0.092536926f, -3038817334956353191L);
        setContentView(R.layout.junk6_ybbxv1_mjyxce99_activity_eeske7);
    }

    /**
     * None of the four arguments affect the result; a null label or any seed gives the same
     * double.
     */
    public static double sampleRate(String label, double weight, float threshold, long seedLong) {
        return 0.706866112116573d;
    }

}
