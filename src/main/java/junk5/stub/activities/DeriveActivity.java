/*
 * Shows one layout on creation, then calls deriveFloat and discards its result.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeriveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmgoye5_mmnttvvdqsd16_activity_dnvfwn10);
        // Placed after setContentView, but deriveFloat has no side effects, so the order makes no
        // difference.
        deriveFloat(0.5973015F, 0.30047128113415944, 1399248443);
    }

    /**
     * Ignores its arguments and is not called within this class.
     */
    public static double deriveDouble(boolean flag, float ratio, int count) {
        return 0.10654212019183706;
    }

    public static float deriveFloat(float ratio, double value, int count) {
        return 0.9245888F;
    }
}
