/*
 * An activity that calls updateSync before setting its layout. updateSync and startSync are empty,
 * so getSyncProgress and syncRatio reflect no earlier call, and each returns its own fixed value
 * whatever order the methods are called in.
 */
package junk5.bpfk8.hfpkrtd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulqkjh28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSync(0.7854781F);
        setContentView(R.layout.junk5_bpfk8_hfpkrtd33_activity_ulqkjh28);
    }

    public static float getSyncProgress() {
        return 0.11911774F;
    }

    public static void startSync() {}

    public static double syncRatio(String state, int total) {
        return 0.0037532401301884066;
    }

    public static void updateSync(float progress) {}
}
