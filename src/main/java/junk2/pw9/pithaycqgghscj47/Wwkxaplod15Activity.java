package junk2.pw9.pithaycqgghscj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwkxaplod15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackStep runs before setContentView, but its body is empty, so swapping the two calls
        // makes no difference in the shown code.
        Wwkxaplod15Activity.trackStep(-586663081, "bwjw", 6277109182026954009L);
        setContentView(R.layout.junk2_pw9_pithaycqgghscj47_activity_wwkxaplod15);
    }

    public static void logEvent(int count, String text, int otherCount) {}

    public static float blendLevel(int count, double ratio, double otherRatio) {
        return 0.03488636F;
    }

    public static void trackStep(int count, String text, long value) {}

    public static int pickIndex(int count, double ratio, long value, float level) {
        return 1565716061;
    }
}
