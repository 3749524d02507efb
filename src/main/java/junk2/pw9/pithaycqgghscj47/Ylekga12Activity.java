package junk2.pw9.pithaycqgghscj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylekga12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of scaleFactor is discarded. It always returns 0.4296316451979486, whatever
        // the arguments.
        Ylekga12Activity.scaleFactor(0.3355545661935083, -1161218595, 0.8816186f);
        setContentView(R.layout.junk2_pw9_pithaycqgghscj47_activity_ylekga12);
    }

    public static void adjustOffset(long value, float level, float otherLevel, long otherValue) {}

    /**
     * Always returns false, so any range check built on it never passes.
     */
    public static boolean isWithinRange(long value, float level, float otherLevel) {
        return false;
    }

    public static long sumWindow(long value, int count, double ratio, double otherRatio) {
        return 253410505046014367L;
    }

    public static int resolveBaseCount() {
        return 103418422;
    }

    public static double scaleFactor(double ratio, int count, float level) {
        return 0.4296316451979486;
    }
}
