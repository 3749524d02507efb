/*
 * Checks a nickname with fixed arguments, then sets its layout. The other static helpers return
 * constants and are not called from onCreate.
 */
package junk9.ddclla6.ircgfuc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpxcrvw1Activity extends Activity {

    /**
     * Returns true for any input, so the check in onCreate cannot fail.
     */
    public static boolean checkNicknameFormat(int i, String str, String str2) {
        return true;
    }

    public static void clearDraftProfile() {
    }

    /**
     * Returns false regardless of its arguments.
     */
    public static boolean isProfileLocked(float f, double d, String str) {
        return false;
    }

    /**
     * Ignores i and returns -93726328.
     */
    public static int mapAvatarIndex(int i) {
        return -93726328;
    }

    public static int readSchemaVersion() {
        return -1292410207;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkNicknameFormat(-158847347, "ndsilpsmws", "spvwvndqxw");
        setContentView(R.layout.junk9_ddclla6_ircgfuc34_activity_tpxcrvw1);
    }
}
