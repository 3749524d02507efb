/*
 * Shows a single screen whose content comes from a layout resource; the two static helpers return
 * fixed ints whatever their arguments, and onCreate never calls them within this class.
 */
package junk9.hju7.dqtlpstotei133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmtehpxi19Activity extends Activity {
    public static int computeScaleInt(int t, long first, long second) {
        return -738078420;
    }

    public static int computeSeedInt(int seed, double factor, boolean enabled, boolean strict) {
        return -712589424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hju7_dqtlpstotei133_activity_xmtehpxi19);
    }
}
