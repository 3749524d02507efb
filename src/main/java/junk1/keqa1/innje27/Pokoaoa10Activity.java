/*
 * Activity that calls resolveLimit before inflating its layout and discards the long; the other
 * four helpers each return a fixed value and read none of their parameters.
 */
package junk1.keqa1.innje27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pokoaoa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLimit();
        setContentView(R.layout.junk1_keqa1_innje27_activity_pokoaoa10);
    }

    public static long resolveLimit() {
        return 7613108504130833945L;
    }

    public static String resolveSuffix(int index, double value) {
        return "ykxve";
    }

    /**
     * Neither value nor the index is scaled, so the double is the same for all inputs.
     */
    public static double resolveMultiplier(boolean enabled, double firstValue, int index, double secondValue) {
        return 0.36525416031548896d;
    }

    public static double resolveBias(float factor, double value, boolean enabled, int index) {
        return 0.7910648158782017d;
    }

    public static long resolveBase(boolean enabled) {
        return -383811607759186713L;
    }
}
