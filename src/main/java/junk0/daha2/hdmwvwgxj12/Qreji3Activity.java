/*
 * Activity that calls buildKey, throws away the returned string and sets its layout. Each helper
 * returns a literal or does nothing.
 */
package junk0.daha2.hdmwvwgxj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qreji3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 831299143975457539L, 0.9303663f, 846334516388663503L);
        setContentView(R.layout.junk0_daha2_hdmwvwgxj12_activity_qreji3);
    }

    public static int getIndex() {
        return 1067298786;
    }

    /**
     * Seed and salt are not mixed into the key, so two calls with different values give equal
     * strings.
     */
    public static String buildKey(boolean upper, long seed, float bias, long salt) {
        return "jdavrfhmal";
    }

    public static int computeHash(long seed, String suffix, long scale, float base) {
        return -784997950;
    }

    /**
     * Empty body: key, offset and scale are not stored anywhere.
     */
    public static void storeValue(long key, long offset, float scale) { }

}
