/*
 * An activity that sets its layout and then calls hasResults, which always returns false;
 * matchesQuery returns true whatever size, flags or max it receives.
 */
package junk5.bpfk8.hfpkrtd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlifak2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bpfk8_hfpkrtd33_activity_hlifak2);
        hasResults();
    }

    public static boolean hasResults() {
        return false;
    }

    public static boolean matchesQuery(int size, boolean id, boolean fill, int max) {
        return true;
    }
}
