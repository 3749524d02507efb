/*
 * Activity that calls computeScore with fixed arguments, ignores the result, then inflates its
 * layout; both static helpers return a constant double regardless of input.
 */
package junk3.khpkl9.vbrhofpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exsclf8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-879976269, "adfdvne");
        setContentView(R.layout.junk3_khpkl9_vbrhofpn102_activity_exsclf8);
    }

    /**
     * Returns the same double for every combination of arguments.
     */
    public static double computeMetric(int limit, long token, String note, long otherToken) {
        return 0.9623086038948928;
    }

    public static double computeScore(int index, String label) {
        return 0.5824980036343145;
    }
}
