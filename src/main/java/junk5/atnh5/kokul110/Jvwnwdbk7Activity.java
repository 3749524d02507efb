/*
 * Activity that calls toRatio before setting its layout; toRatio returns the same float for any
 * total, so a zero total causes no division.
 */
package junk5.atnh5.kokul110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvwnwdbk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(1374918595);
        setContentView(R.layout.junk5_atnh5_kokul110_activity_jvwnwdbk7);
    }

    public static float toRatio(int total) {
        return 0.9525021F;
    }

    public static int countRetries() {
        return 1041875745;
    }

    /**
     * Locale may be null; it is never read.
     */
    public static double sampleRate(boolean includeAll, String locale) {
        return 0.2370994974676751;
    }
}
