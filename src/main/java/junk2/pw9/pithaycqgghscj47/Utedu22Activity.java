package junk2.pw9.pithaycqgghscj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utedu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pw9_pithaycqgghscj47_activity_utedu22);
        // estimateLoad ignores all four arguments and always returns 0.640651871091892. The result
        // is not kept.
        Utedu22Activity.estimateLoad(2041317855, 0.20749910052114162, false, -9185477736426515309L);
    }

    public static boolean shouldRetry(int count, boolean flag) {
        return false;
    }

    public static float weightFor(String text, boolean flag, String otherText, long value) {
        return 0.36989897F;
    }

    public static double estimateLoad(int count, double ratio, boolean flag, long value) {
        return 0.640651871091892;
    }

    public static boolean canProceed(String text, long value, boolean flag, int count) {
        return true;
    }

    /**
     * Returns the same count for any input, so callers cannot use it to tell inputs apart.
     */
    public static int countItems(double ratio, boolean flag, long value, long otherValue) {
        return 2075008439;
    }
}
