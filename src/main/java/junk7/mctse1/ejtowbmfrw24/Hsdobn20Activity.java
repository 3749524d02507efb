/*
 * Calls computeScale, ignores its constant result, and shows the layout.
 */
package junk7.mctse1.ejtowbmfrw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsdobn20Activity extends Activity {
    /**
     * Returns a fixed float; label may be null because it is never read.
     */
    public static float computeFloat(String label, int count) {
        return 0.766238F;
    }

    public static float computeScale() {
        return 0.4081663F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hsdobn20Activity.computeScale();
        setContentView(R.layout.junk7_mctse1_ejtowbmfrw24_activity_hsdobn20);
    }
}
