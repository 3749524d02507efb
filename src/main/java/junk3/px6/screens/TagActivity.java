/*
 * Calls getTag with literal values, ignores the fixed string it returns, and sets its layout.
 * isLocked answers false every time.
 */
package junk3.px6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static String getTag(boolean z, String str, int i) {
        return "vgqi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTag(false, "pscwtrg", -1908290358);
        setContentView(R.layout.junk3_px6_rujeqjvututggy98_activity_lvbllgli3);
    }
}
