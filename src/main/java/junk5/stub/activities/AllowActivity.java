/*
 * Shows one layout on creation after calling isAllowed and discarding the answer; thresholdFloat
 * is not used.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AllowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1342577316293265991L, 0.49027056F, -753265102);
        setContentView(R.layout.junk5_rmgoye5_mmnttvvdqsd16_activity_qkvnbvbm11);
    }

    public static float thresholdFloat() {
        return 0.94026434F;
    }

    /**
     * Always false; the seed, the ratio and the long argument never affect it.
     */
    public static boolean isAllowed(long arg, float ratio, int seed) {
        return false;
    }
}
