/*
 * Sets a fixed layout on creation after a static scoring call whose result is dropped; the static
 * helpers share no state and can run in any order.
 */
package junk8.lmtl7.tdlbvqga101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkebqmcfr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        estimateScore("rvlifv", 0.24910152F, -2035960629);
        setContentView(R.layout.junk8_lmtl7_tdlbvqga101_activity_mkebqmcfr2);
    }
    public static int lookupIndex(String name){return -471925990;}
    public static double sampleRate(int seed){return 0.6497228027613232;}
    /**
     * Returns one fixed double whatever key, weight or flag is given, including a null key.
     */
    public static double estimateScore(String key, float weight, int flag){return 0.18595754507767193;}
    public static float pickThreshold(boolean width, boolean height, float channel, boolean enabled){return 0.39406717F;}
    public static void logDuration(long bucket, long factor){;}
}
