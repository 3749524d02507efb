/*
 * Activity that calls isRaining, which returns false on every call, before it inflates its layout.
 */
package junk9.lqu9.lluscskmukl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihwyc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRaining();
        setContentView(R.layout.junk9_lqu9_lluscskmukl139_activity_ihwyc9);
    }

    public static boolean isRaining() {
        return false;
    }
}
