/*
 * Inflates a fixed layout as the activity's screen. onCreate first calls adjustRate and does not
 * keep the double it returns. Both static helpers return constant doubles.
 */
package junk3.nd4.udaanvrlbtngmc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfmmwn18Activity extends Activity {

    /**
     * Neither the float nor the long is used, so the result is the same for any input.
     */
    public static double adjustRate(float lot0, long starDaySquare) {
        return 0.20631832421660967;
    }

    public static double baseRate() { return 0.5971945529764076; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not assigned, so this line leaves no state behind.
        adjustRate(0.56942797F, -5666587506110574320L);

        setContentView(R.layout.junk3_nd4_udaanvrlbtngmc6_activity_dfmmwn18);

    }
}
