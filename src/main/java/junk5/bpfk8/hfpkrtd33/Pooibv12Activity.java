/*
 * An activity that calls getFraction before setting its layout. Each static method returns a
 * literal: nextSlot does not build on lastSlot, eventCount is the same for every day, and
 * hasConflict is true for any center, including null.
 */
package junk5.bpfk8.hfpkrtd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pooibv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction();
        setContentView(R.layout.junk5_bpfk8_hfpkrtd33_activity_pooibv12);
    }

    public static long nextSlot(long lastSlot, boolean newCheck, java.lang.String limit1) {
        return -8696733285927228803L;
    }

    public static float getFraction() {
        return 0.09293151F;
    }

    public static int eventCount(long day) {
        return -608436658;
    }

    public static boolean hasConflict(String center) {
        return true;
    }
}
