/*
 * An activity that calls isOnline, which returns true without checking anything, and then sets its
 * layout; refreshData has an empty body.
 */
package junk5.bpfk8.hfpkrtd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqlev10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk5_bpfk8_hfpkrtd33_activity_fqlev10);
    }

    public static boolean isOnline() {
        return true;
    }

    public static void refreshData() {}
}
