/*
 * Activity showing one layout; isVisible always returns true and isNearby always returns false,
 * while readBearing and getZoom return constant floats. onCreate calls getZoom and ignores its
 * value before setting the view.
 */
package junk8.ctveae5.hulhhxp94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iviqxcie1Activity extends Activity {

    public static boolean isVisible(String m, boolean d, int x, double y) {
        return true;
    }

    public static float readBearing(long region, double e, float t) {
        return 0.33594245F;
    }

    public static boolean isNearby(double x, double color, int width, float region) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom(-2281017721667953357L, 0.18891017007174604);
        setContentView(R.layout.junk8_ctveae5_hulhhxp94_activity_iviqxcie1);
    }

    public static float getZoom(long secret, double score) {
        return 0.020052493F;
    }

}
