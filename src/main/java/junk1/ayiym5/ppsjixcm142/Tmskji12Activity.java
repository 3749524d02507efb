/*
 * Android activity whose onCreate only inflates its layout; getNonce and getCategory are not
 * called from it.
 */
package junk1.ayiym5.ppsjixcm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmskji12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ayiym5_ppsjixcm142_activity_tmskji12);
    }

    /**
     * The same long comes back on every call, whatever start is given.
     */
    public static long getNonce(double start) {
        return -4522188946783392112L;
    }

    public static String getCategory(boolean pattern) {
        return "thkogfoqic";
    }

}
