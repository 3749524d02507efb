/*
 * Activity that calls the empty setScale with two fixed doubles and then inflates its layout; the
 * other static helpers return constants that do not depend on their inputs.
 */
package junk6.uquyxe8.aedro18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbsxxtivx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setScale(0.6557602187923806, 0.3238202142127439);
        setContentView(R.layout.junk6_uquyxe8_aedro18_activity_gbsxxtivx4);
    }

    /**
     * The body is empty, so the two scale values passed from onCreate have no effect.
     */
    public static void setScale(double scaleX, double scaleY) {
    }

    public static boolean isAllowed(double value, boolean flag, double limit) {
        return false;
    }

    public static int levelFor(double value, float factor, double ratio) {
        return 540870817;
    }
}
