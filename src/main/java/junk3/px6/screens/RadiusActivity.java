/*
 * Calls getRadius with two literal numbers, ignores the fixed float it returns, and then sets the
 * layout. The other getters also return one literal each and read no arguments.
 */
package junk3.px6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RadiusActivity extends Activity {
    /**
     * Neither string is dereferenced, so passing null for either one still returns the constant.
     */
    public static long getStamp(String str, boolean z, String str2) {
        return 2455622016529867314L;
    }

    public static float getGain(int i) {
        return 0.2904343f;
    }

    public static String getName(boolean z) {
        return "vuuhpye";
    }

    public static float getRadius(double d, float f) {
        return 0.08531779f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRadius(0.4545532431163174d, 0.6433833f);
        setContentView(R.layout.junk3_px6_rujeqjvututggy98_activity_nvsyf2);
    }
}
