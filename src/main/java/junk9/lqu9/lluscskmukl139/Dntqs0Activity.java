/*
 * Activity that calls computeAverage before it inflates its layout; computeAverage returns a fixed
 * double, and drawOverlay has an empty body.
 */
package junk9.lqu9.lluscskmukl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dntqs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage( 0.82002306f, "jhm", -1626638123);
        setContentView(R.layout.junk9_lqu9_lluscskmukl139_activity_dntqs0);
    }

    public static void drawOverlay(double scale, float yOffset, String message) {
    }

    /**
     * The result ignores font size, alignment and padding, so the negative padding from onCreate
     * changes nothing.
     */
    public static double computeAverage(float fontSize, String alignment, int padding) {
        return 0.08346901456826272;
    }
}
