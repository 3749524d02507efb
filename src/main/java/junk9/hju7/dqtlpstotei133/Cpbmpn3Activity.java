/*
 * Shows one screen: onCreate calls checkThreshold with fixed values, ignores its result, and
 * inflates the layout. checkThreshold is true and isMatch false whatever they receive, and
 * computeDuration returns one constant long, so no helper reads its input.
 */
package junk9.hju7.dqtlpstotei133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpbmpn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.38252424384350037d, 0.8349541f, 671124198, 7975310561839671345L);

        setContentView(R.layout.junk9_hju7_dqtlpstotei133_activity_cpbmpn3);
    }

    public static boolean checkThreshold(double sequence, float key, int duration, long max) {
        return true;
    }

    public static long computeDuration(String target, long delta, String min) {
        return -805024503821838936L;
    }

    public static boolean isMatch(boolean rate, double index, int threshold, double delay) {
        return false;
    }
}
