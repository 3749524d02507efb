/*
 * Builds one screen: onCreate calls isNearby and then inflates the layout. isNearby returns false
 * for any coordinates, and the other four helpers return fixed values without reading their
 * parameters, so the class holds no state.
 */
package junk4.fo5.mpqfckw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbopscj2Activity extends Activity {

    public static boolean isNearby(double bias, double index) {
        return false;
    }

    public static int rankFavorite(float max, boolean priority, float factor, double alpha) {
        return 1144905725;
    }

    public static float weightFavorite(String limit, String step, String level, long score) {
        return 0.38815588F;
    }

    public static String favoriteLabel() {
        return "nkrdullsce";
    }

    public static int favoriteLimit(float bias) {
        return -731903459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result does not change what onCreate does next.
        isNearby(0.025813663551576105, 0.9863617016869429);

        setContentView(R.layout.junk4_fo5_mpqfckw70_activity_xbopscj2);
    }
}
