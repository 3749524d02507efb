/*
 * Shows one screen: onCreate inflates the layout and then calls isInRange, which returns true
 * without comparing its arguments; getThreshold returns a fixed double.
 */
package junk9.hju7.dqtlpstotei133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isdwpxl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hju7_dqtlpstotei133_activity_isdwpxl0);

        isInRange(0.8676384f, 187977344, 0.81364626f);
    }

    public static double getThreshold() {
        return 0.3294288867149011d;
    }

    public static boolean isInRange(float max, int delta, float value) {
        return true;
    }
}
