/*
 * Before inflating its layout, onCreate asks a static helper whether to show a banner and drops
 * the answer.
 */
package junk9.ddclla6.ircgfuc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plrcwvnjk4Activity extends Activity {

    /**
     * Returns false whatever timestamps, flag or token are passed, and nothing in this file calls
     * it.
     */
    public static boolean isInviteValid(long inviteTs, boolean pssFingerprint, long now, String token) {
        return false;
    }

    /**
     * Returns true for any input, including the values onCreate passes.
     */
    public static boolean shouldShowBanner(int i, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldShowBanner(2052522987, 0.15511602f);
        setContentView(R.layout.junk9_ddclla6_ircgfuc34_activity_plrcwvnjk4);
    }
}
