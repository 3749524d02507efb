/*
 * Calls a static helper that always returns one long constant, then sets a fixed layout. The other
 * two helpers also ignore their inputs: one returns a fixed string and the other returns true.
 */
package junk5.kluui9.vqnntvfpxagej2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epgyicqe18Activity extends Activity {

    public static long getLongValue(int num, float value) {
        return 6022950028468255849L;
    }

    public static String getStringValue(int num, float value, String str, boolean flag) {
        return "cpn";
    }

    public static boolean isFlagSet() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue(-1856999169, 0.9450217f);
        setContentView(R.layout.junk5_kluui9_vqnntvfpxagej2_activity_epgyicqe18);
    }

}
