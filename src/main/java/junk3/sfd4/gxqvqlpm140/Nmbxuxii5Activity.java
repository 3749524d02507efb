/*
 * Activity that inflates its layout and then calls selectOption with fixed arguments. Its three
 * static helpers each return a constant.
 */
package junk3.sfd4.gxqvqlpm140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmbxuxii5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sfd4_gxqvqlpm140_activity_nmbxuxii5);
        selectOption(6310940320014049555L, "aqnbfit", -1119765033);
    }

    public static int getLimit() {
        return -146362018;
    }

    /**
     * Always reports true; no setting is consulted.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Ignores count, last and nb, returning the same negative int whether last is null or not.
     */
    public static int selectOption(long count, String last, int nb) {
        return -283409064;
    }
}
