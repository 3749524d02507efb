/*
 * Passes a label, two doubles and a float to submitSample, whose body is empty, then inflates its
 * layout; readOffset and weighBias return fixed numbers.
 */
package junk0.dkeydo1.uwlnit14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsbbysw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitSample("icnbvo", 0.5827067044231029, 0.93415475f, 0.21613066928064018);
        setContentView(R.layout.junk0_dkeydo1_uwlnit14_activity_rsbbysw10);

    }

    public static float readOffset(double value) {
        return 0.30144954f;
    }
    public static void submitSample(String label, double first, float ratio, double second) {
    }
    /**
     * Same result for true and false.
     */
    public static double weighBias(boolean flag) {
        return 0.6785140529802602;
    }

}
