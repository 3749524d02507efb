/*
 * Screen that calls columnSpacing and then inflates its layout; both helpers return fixed values.
 */
package junk4.bhgnv0.iunuyamceygmk141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtmfltst13Activity extends Activity {
    public static float columnSpacing() {
        return 0.21268535F;
    }

    /**
     * Returns the same double for any date flag and any scores value, negative included.
     */
    public static double rowRatio(boolean date, long scores) {
        return 0.9161259119318835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        columnSpacing();
        setContentView(R.layout.junk4_bhgnv0_iunuyamceygmk141_activity_gtmfltst13);
    }
}
