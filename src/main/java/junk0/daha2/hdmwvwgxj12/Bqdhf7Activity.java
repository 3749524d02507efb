/*
 * Activity whose onCreate calls getLimit, discards its result, then sets its layout. All four
 * static helpers return constants and ignore any parameters.
 */
package junk0.daha2.hdmwvwgxj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqdhf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk0_daha2_hdmwvwgxj12_activity_bqdhf7);
    }

    /**
     * Each call yields the same int, so the value cannot vary from one call to the next.
     */
    public static int getLimit() {
        return 579867870;
    }

    public static double scaleValue(long base, float scale, double factor, String label) {
        return 0.23877166474980727;
    }

    public static long convertId(int id) {
        return -5648211075410598119L;
    }

    public static int getCount() {
        return 99787857;
    }

}
