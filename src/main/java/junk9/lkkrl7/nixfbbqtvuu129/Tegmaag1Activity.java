/*
 * Activity that only inflates its layout; its two static helpers are not called here and return
 * fixed booleans.
 */
package junk9.lkkrl7.nixfbbqtvuu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tegmaag1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkkrl7_nixfbbqtvuu129_activity_tegmaag1);
    }

    public static boolean isEmpty() {
        return false;
    }

    /**
     * Returns true for any query, null or empty included, and for any threshold, item count or
     * score.
     */
    public static boolean matchesFilter(String query, double threshold, int maxItems,  float minScore) {
        return true;
    }
}
