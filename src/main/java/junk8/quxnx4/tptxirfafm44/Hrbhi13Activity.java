/*
 * An Android screen that calls toIndex and then shows its layout. toIndex returns a constant int
 * for any double, and drawFrame ignores its arguments.
 */
package junk8.quxnx4.tptxirfafm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrbhi13Activity extends Activity {
    public static void drawFrame(double weight, boolean quantity, double featureFlag) {
    }
    public static int toIndex(double taxRate) {
        return 941431595;
    }

    /**
     * toIndex runs after super.onCreate and before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.778556952581626d);
        setContentView(R.layout.junk8_quxnx4_tptxirfafm44_activity_hrbhi13);
    }
}
