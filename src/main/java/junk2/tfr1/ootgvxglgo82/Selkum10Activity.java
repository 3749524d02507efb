package junk2.tfr1.ootgvxglgo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Selkum10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combineCounts ignores both pairs and always returns 2040263165, so the two longs are
        // never added and cannot overflow. The result is dropped.
        Selkum10Activity.combineCounts(1902154643190071204L, 0.73747253f, -2046648377408448803L, 0.8032356f);
        setContentView(R.layout.junk2_tfr1_ootgvxglgo82_activity_selkum10);
    }

    public static float computeRatio(boolean flag, String text, int count, String otherText) {
        return 0.5177533F;
    }

    public static int combineCounts(long value, float level, long otherValue, float otherLevel) {
        return 2040263165;
    }
}
