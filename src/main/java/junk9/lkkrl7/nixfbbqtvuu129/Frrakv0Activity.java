/*
 * Activity that calls isReady before it inflates its layout; each of its five static helpers
 * returns a fixed value and takes no notice of its arguments.
 */
package junk9.lkkrl7.nixfbbqtvuu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frrakv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8695209059598981);
        setContentView(R.layout.junk9_lkkrl7_nixfbbqtvuu129_activity_frrakv0);
    }

    public static int getIndex(double limit, float offset) {
        return -1720844474;
    }

    /**
     * Returns one negative int whatever the start, gap, step or dryRun flag.
     */
    public static int getOffset(double start, float gap,  long step, boolean dryRun) {
        return -1150658293;
    }

    public static boolean isReady(double ratio) {
        return true;
    }

    /**
     * Returns the same long whether utc is true or false, and for any index.
     */
    public static long getStamp(boolean utc, double index) {
        return 6061320735174668779L;
    }

    public static boolean isActive(float lower) {
        return false;
    }
}
