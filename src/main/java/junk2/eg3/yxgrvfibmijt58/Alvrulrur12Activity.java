/*
 * Creates a screen that shows one fixed layout after calling seedValue. All three static helpers
 * ignore their parameters, return fixed long constants and share no state.
 */
package junk2.eg3.yxgrvfibmijt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alvrulrur12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long returned here is discarded, and the call runs before setContentView.
        seedValue();

        setContentView(R.layout.junk2_eg3_yxgrvfibmijt58_activity_alvrulrur12);
    }

    public static long computeScore(float factor, String label, double weight, int count) {
        return -626018053686564529L;
    }

    public static long seedValue() {
        return -4636455847008194744L;
    }

    public static long computeRatio(int count, double weight, long total, boolean flag) {
        return -3904060401382049900L;
    }
}
