/*
 * Activity that runs computeDoubleText once during creation and then sets its layout. Both static
 * helpers return fixed numbers whatever they are passed.
 */
package junk1.bqxp8.pplaogmpmrf84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebyjm4Activity extends Activity {

    public static long computeLongPair(float firstFloat, float secondFloat) {
        return -1482611288322353826L;
    }

    public static double computeDoubleText(double doubleValue, String firstText, String secondText) {
        return 0.7026065251564807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.7026065251564807 for these inputs and for any others, and the value is thrown
        // away.
        computeDoubleText(0.5306910780992715, "wvots", "ipppf");
        setContentView(R.layout.junk1_bqxp8_pplaogmpmrf84_activity_ebyjm4);
    }

}
