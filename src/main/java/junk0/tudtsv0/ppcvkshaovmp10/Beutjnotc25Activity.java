/*
 * Activity that calls updateWeight with an index and a delta and then inflates its layout.
 * updateWeight and recordTick have empty bodies, so no weight or tick is stored. measureSpan and
 * sampleCount return fixed literals, so their results do not depend on start, end or limit.
 */
package junk0.tudtsv0.ppcvkshaovmp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beutjnotc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWeight(1411928823, 0.890462577558697);
        setContentView(R.layout.junk0_tudtsv0_ppcvkshaovmp10_activity_beutjnotc25);
    }
    public static double measureSpan(long start, long end, String seed, String label) {
        return 0.7666704073098383;
    }
    public static void recordTick(long stamp) {
    }
    public static int sampleCount(double window, int limit, float fallback, long start) {
        return 73634467;
    }
    public static void updateWeight(int index, double delta) {
    }
}
