/*
 * Android activity that calls applyMode before inflating its layout; applyMode does nothing and
 * the other helpers return fixed values.
 */
package junk1.ayiym5.ppsjixcm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siwhpvlst3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(0.06524867F, false);
        setContentView(R.layout.junk1_ayiym5_ppsjixcm142_activity_siwhpvlst3);
    }

    public static long getStartTime() {
        return -6813397997125114810L;
    }

    public static void applyMode(float interval, boolean baseline) {
    }

    /**
     * No steps are counted; the result is 1146367473 for any shift, source, index and region.
     */
    public static int countSteps(long shift, boolean source, int index, float region) {
        return 1146367473;
    }

    /**
     * Grants true for every input, null strings included.
     */
    public static boolean isAllowed(String prefix, long base, String height) {
        return true;
    }

}
