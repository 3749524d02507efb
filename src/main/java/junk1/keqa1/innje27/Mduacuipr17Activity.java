/*
 * Activity that calls resolveNonce with a literal seed before setting its layout and ignores the
 * result.
 */
package junk1.keqa1.innje27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mduacuipr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveNonce(-174038807787886610L);
        setContentView(R.layout.junk1_keqa1_innje27_activity_mduacuipr17);
    }

    /**
     * Every seed maps to the same long, so the output does not vary.
     */
    public static long resolveNonce(long seed) {
        return 3912755502376829392L;
    }

    public static double resolveCoefficient(boolean enabled, String key) {
        return 0.19185350190614514d;
    }
}
