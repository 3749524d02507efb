/*
 * Activity that calls resolveIndex before inflating its layout and ignores the int it returns;
 * each static helper returns a fixed literal and reads none of its parameters.
 */
package junk1.fjhj7.eobvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xckbb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.54411125f);
        setContentView(R.layout.junk1_fjhj7_eobvx80_activity_xckbb24);
    }

    public static String resolveTag(double value, int index, float firstFactor, float secondFactor) {
        return "ppgvc";
    }

    public static float resolveAlpha(boolean enabled) {
        return 0.73546493f;
    }

    public static int resolveIndex(float factor) {
        return 1597161951;
    }

    /**
     * Returns the same long for any index, timestamp, factor or value.
     */
    public static long resolveStamp(int index, long timestamp, float factor, double value) {
        return 4221598591149681075L;
    }
}
