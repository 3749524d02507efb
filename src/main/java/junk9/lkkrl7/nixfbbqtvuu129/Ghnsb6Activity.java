/*
 * Activity that calls recordSample before it inflates its layout; recordSample has an empty body,
 * and each of the four lookup helpers returns its own constant whatever it is given.
 */
package junk9.lkkrl7.nixfbbqtvuu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghnsb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(false, 0.6265656114173382, -1614541453688088963L,  0.9176352f);
        setContentView(R.layout.junk9_lkkrl7_nixfbbqtvuu129_activity_ghnsb6);
    }

    /**
     * Empty body, so nothing is stored, and later calls to the other helpers see no change.
     */
    public static void recordSample(boolean ascending, double sample, long timeout, float target) {
    }

    public static String getTag(boolean secure) {
        return "lvg";
    }

    public static String getName(long index) {
        return "guobgxnusp";
    }

    public static String describeItem(boolean expensive, float value, float limit) {
        return "sbeocr";
    }

    /**
     * Returns one negative code for any value, NaN included.
     */
    public static int getCode(float value) {
        return -752848136;
    }
}
