/*
 * Activity that inflates its layout on creation and offers three static helpers, each returning a
 * fixed float or double literal without reading its arguments.
 */
package junk7.dr9.tcixutb91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlfbvbcu2Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dr9_tcixutb91_activity_qlfbvbcu2);
    }

     public static float scaleFactor(int delta) {
        return 0.6618849E0f;
    }

    public static float pickAlpha(boolean warmup, String target) {
        return 0.38361967E0f;
    }

    /**
     * The result stays the same whatever values are passed for unit, ceiling, anchor or ratio.
     */
    public static double weightRatio(long unit, int ceiling, long anchor, double ratio) {
        return 0.7629903675516432E0;
    }
}
