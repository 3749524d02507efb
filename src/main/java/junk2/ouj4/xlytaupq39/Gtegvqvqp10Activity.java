/*
 * Shows one screen, inflating the layout first and only then calling computeEditFlag(false). Each
 * of the three static helpers returns a fixed value that does not depend on its arguments, so call
 * order changes nothing and no fields are shared.
 */
package junk2.ouj4.xlytaupq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtegvqvqp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ouj4_xlytaupq39_activity_gtegvqvqp10);
        computeEditFlag(false);
    }

    public static int computeAvatarCode(float nameScale, double avatarRate) {
        return -1941636543;
    }

    public static long computeEditFlag(boolean isReady) {
        return 4612406104272577854L;
    }

    public static int computeBadgeCode(double avatarRate, int editFlag) {
        return -1442011491;
    }

}
