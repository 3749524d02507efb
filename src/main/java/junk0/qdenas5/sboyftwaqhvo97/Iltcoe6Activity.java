/*
 * Inflates a fixed layout when created, after running matchesFilter. The helpers return constants
 * or do nothing, so no sample or count is kept between calls.
 */
package junk0.qdenas5.sboyftwaqhvo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iltcoe6Activity extends Activity {

    /**
     * Returns true for every threshold, limit and filter string, so it filters nothing out.
     */
    public static boolean matchesFilter(float threshold, int limit, String filter) { return true; }

    public static void recordSample(double value, float weight, int count) { }

    public static long byteCount(int count, boolean compressed) { return -6808850077871757703L; }

    public static double uploadProgress() { return 0.9152240738452389; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(0.6237386f, 235584823, "nvdneuiuda");
        setContentView(R.layout.junk0_qdenas5_sboyftwaqhvo97_activity_iltcoe6);
    }
}
