/*
 * Calls reset, then sets its layout. Both reset and applyOffset have empty bodies, so nothing is
 * cleared or shifted.
 */
package junk3.px6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {
    public static void reset() {
    }

    public static void applyOffset(float f, long j, int i, float f2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reset();
        setContentView(R.layout.junk3_px6_rujeqjvututggy98_activity_gfrndioqf6);
    }
}
