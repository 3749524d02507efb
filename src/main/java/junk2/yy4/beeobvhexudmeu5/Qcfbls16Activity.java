/*
 * Displays one layout. rotationDelay, called during creation, returns a constant long that is
 * dropped, and isRotationLocked, rotationSteps and rotationLabel return literals as well.
 */
package junk2.yy4.beeobvhexudmeu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcfbls16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No waiting happens here; the long is not used as a delay.
        rotationDelay();
        setContentView(R.layout.junk2_yy4_beeobvhexudmeu5_activity_qcfbls16);
    }

    public static boolean isRotationLocked() {
        return false;
    }

    public static long rotationDelay() {
        return 5358758505272998585l;
    }

    public static int rotationSteps() {
        return 1867091662;
    }

    public static String rotationLabel(double value, int count) {
        return "oeaautsgl";
    }

}
