/*
 * Only inflates its layout in onCreate. Its four static helpers each return a fixed float or
 * double and are not called here.
 */
package junk4.yi3.qekdniybxuvjxb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pldgpifk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yi3_qekdniybxuvjxb93_activity_pldgpifk7);
    }

    public static double computeRatio() {
        return 0.7370895417438919D;
    }

    public static float readDensity() {
        return 0.76043046F;
    }

    /**
     * The input ratio is not used, so the same double comes back for any float.
     */
    public static double scaleRatio(float ratio) {
        return 0.28764540088826074D;
    }

    /**
     * stamp, enabled, ratio and weight are all ignored by the returned amount.
     */
    public static float blendAmount(long stamp, boolean enabled, float ratio, float weight) {
        return 0.35876107F;
    }
}
