/*
 * Calls computeOffset and then sets the layout. computeOffset returns a fixed double, so the
 * distance, precision and flag passed from onCreate affect nothing.
 */
package junk3.yhsc5.icpmpxlm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puuthkuim1Activity extends Activity {

    public static double computeOffset(double distance, int precision, boolean lastValue) {
        return 0.6933236531682937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9052776635438096, 288925743, false);
        setContentView(R.layout.junk3_yhsc5_icpmpxlm134_activity_puuthkuim1);
    }
}
