/*
 * Activity that calls super.onCreate, sets its layout and then calls applyFlags; checkBounds and
 * scaleLevel return literals, and applyFlags has an empty body.
 */
package junk2.mnd5.ktonpyfqsfpipn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mecuonlpt5Activity extends Activity {
    /**
     * Returns true even when value lies outside min and max, or when min exceeds max, since no
     * comparison is made.
     */
    public static boolean checkBounds(float value, int min, double ratio, int max) {
        return true;
    }


    public static double scaleLevel(boolean flag, String label, long level) {
        return 0.334804997712443;
    }


    public static void applyFlags(boolean first, boolean second) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mnd5_ktonpyfqsfpipn94_activity_mecuonlpt5);
        applyFlags(false, false);
    }
}
