/*
 * An activity that calls toRatio and then inflates its layout. The four static helpers return
 * constants and never look at their inputs.
 */
package junk0.ftbidn4.yqorytcquofmk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhbmkjk9Activity extends Activity {
    public static double scaleStep(int step) {
        return 0.936444451179147;
    }

    public static long encodeSlot(float factor, boolean flag, int slot) {
        return 1792065658170980272L;
    }

    public static String describeKind() {
        return "vsqun";
    }

    /**
     * Returns the same float for any double, so a NaN or infinite value never reaches the result.
     */
    public static float toRatio(double value) {
        return 0.5741529F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.7023987124102263);
        setContentView(R.layout.junk0_ftbidn4_yqorytcquofmk77_activity_xhbmkjk9);
    }
}
