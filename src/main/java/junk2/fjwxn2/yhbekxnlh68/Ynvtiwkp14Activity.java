/*
 * Calls peekStamp, ignores the long it returns, then inflates the layout. peekStamp and baseStamp
 * return two different fixed longs, and derivePhase and idleRatio return fixed fractions.
 * acceptSample rejects every sample by returning false, and no stamp or sample is recorded
 * anywhere.
 */
package junk2.fjwxn2.yhbekxnlh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynvtiwkp14Activity extends Activity {

    /**
     * called when this activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        peekStamp();

        setContentView(R.layout.junk2_fjwxn2_yhbekxnlh68_activity_ynvtiwkp14);
    }

    public static long peekStamp() {
        return 6780185719240231626L;
    }

    public static long baseStamp() {
        return 1062655994494696435L;
    }

    public static double derivePhase(boolean max, long width) {
        return 0.29493634896411747;
    }

    public static float idleRatio() {
        return 0.5761776f;
    }

    public static boolean acceptSample(
            boolean start, double t, String level, int val) {
        return false;
    }
}
