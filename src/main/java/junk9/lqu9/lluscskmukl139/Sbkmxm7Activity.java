/*
 * Activity that calls getExposure before it inflates its layout; getExposure and getFilter each
 * return a constant.
 */
package junk9.lqu9.lluscskmukl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbkmxm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExposure( 6315295966394897703L);
        setContentView(R.layout.junk9_lqu9_lluscskmukl139_activity_sbkmxm7);
    }

    /**
     * Returns the same int for any shutter value.
     */
    public static int getExposure(long shutter) {
        return 910169558;
    }

    public static String getFilter() {
        return "fknqx";
    }
}
