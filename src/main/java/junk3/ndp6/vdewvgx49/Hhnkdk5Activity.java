/*
 * Shows one screen; onCreate calls applyOffset, whose body is empty, then inflates its layout. The
 * other static helpers take no part in that flow, and each either does nothing or returns a fixed
 * value.
 */
package junk3.ndp6.vdewvgx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhnkdk5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6541227321887837, "nnjjkevw");
        setContentView(R.layout.junk3_ndp6_vdewvgx49_activity_hhnkdk5);
    }

    public static String describeLevel(float value) {
        return "hrafyefa";
    }

    public static void applyOffset(double offset, String label) {
    }

    /**
     * Returns the same int for any index, stamp or text, including null text.
     */
    public static int lookupCode(int index, long stamp, String text) {
        return 1340785048;
    }

    public static void updateState(boolean alpha, boolean beta, float gamma) {
    }

    public static float measureValue(int a, String b, float c, String d) {
        return 0.67069453f;
    }
}
