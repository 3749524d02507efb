/*
 * Inflates its layout and then calls getBaseValue, discarding the long it returns. That value is a
 * fixed literal and is the same on each call.
 */
package junk3.px6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseValueActivity extends Activity {
    public static long getBaseValue() {
        return 6122759250568687752L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_px6_rujeqjvututggy98_activity_gidqmpmp25);
        getBaseValue();
    }
}
