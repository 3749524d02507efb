/*
 * Only runs the base setup and inflates its layout. Its two static getters return fixed values,
 * and onCreate calls neither of them.
 */
package junk3.px6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    public static double getRatio(long j) {
        return 0.13100509372574165d;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_px6_rujeqjvututggy98_activity_ijylc16);
    }
}
