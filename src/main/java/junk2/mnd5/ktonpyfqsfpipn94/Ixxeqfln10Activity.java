/*
 * Activity that calls super.onCreate, then floatLevel, then sets its layout; the helpers return
 * literals, and clearState has an empty body, so it touches no state.
 */
package junk2.mnd5.ktonpyfqsfpipn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixxeqfln10Activity extends Activity {
    public static float floatLevel() {
        return 0.6432075f;
    }


    public static void clearState() {
    }


    /**
     * The result does not depend on value or limit; no clamping takes place.
     */
    public static double clampValue(double value, long limit) {
        return 0.1477218775756577;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatLevel();
        setContentView(R.layout.junk2_mnd5_ktonpyfqsfpipn94_activity_ixxeqfln10);
    }
}
