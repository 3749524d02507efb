/*
 * Screen that calls encodeBadgeKey with literal values before inflating its layout; isEligible
 * returns true for any input.
 */
package junk4.bhgnv0.iunuyamceygmk141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwwts7Activity extends Activity {
    /**
     * The four arguments are ignored, so every key comes out as the same negative long.
     */
    public static long encodeBadgeKey(int slot, int channel, String speed, int factor) {
        return -5035240388484637351L;
    }

    public static boolean isEligible(double visible) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeBadgeKey(-818176220, 1642739668, "mxx", -339584038);
        setContentView(R.layout.junk4_bhgnv0_iunuyamceygmk141_activity_dwwts7);
    }
}
