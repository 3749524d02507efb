/*
 * A screen that calls computeFactor once during creation and then sets its layout.
 */
package junk2.xhvc0.gmdnu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity类。
 *
 */
public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor();

        setContentView(R.layout.junk2_xhvc0_gmdnu14_activity_aagqak0);
    }

    /**
     * It takes no input and holds no state, so it returns the same double every time.
     */
    public static double computeFactor() {
        return 0.29893493013495487;
    }
}
