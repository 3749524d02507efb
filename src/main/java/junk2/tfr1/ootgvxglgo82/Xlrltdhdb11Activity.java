package junk2.tfr1.ootgvxglgo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlrltdhdb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioValue always returns 0.15179952376404637, whatever its arguments. The result of
        // this call is discarded.
        Xlrltdhdb11Activity.ratioValue(0.4795637f, 0.0028294325f, 1397863334, true);
        setContentView(R.layout.junk2_tfr1_ootgvxglgo82_activity_xlrltdhdb11);
    }

    public static void emitMarker(int count) {}

    /**
     * Returns "mjr" for every pair of counts and for either flag.
     */
    public static String describeState(int count, int otherCount, boolean flag) {
        return "mjr";
    }

    public static long timeBudget(float level, double ratio, boolean flag) {
        return 1287154581563621206L;
    }

    public static double ratioValue(float level, float otherLevel, int count, boolean flag) {
        return 0.15179952376404637;
    }

    public static float levelFactor(long value, boolean flag) {
        return 0.30803496F;
    }
}
