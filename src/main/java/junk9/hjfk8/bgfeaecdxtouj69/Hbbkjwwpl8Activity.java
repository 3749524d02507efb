/*
 * Shows one screen: onCreate inflates the layout, then hands a fixed string and number to
 * storeValue, whose empty body keeps nothing. The remaining helpers return constants independent
 * of their parameters, so findSlot yields 855294039 even for a null limit.
 */
package junk9.hjfk8.bgfeaecdxtouj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbbkjwwpl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hjfk8_bgfeaecdxtouj69_activity_hbbkjwwpl8);

        storeValue("niwqriiloa", 0.19311423166784425d);
    }

    public static int getCapacity() {
        return 1233647581;
    }

    public static double estimateLoad(int delta, int offset, long ceiling) {
        return 0.06785647234012482d;
    }

    public static int findSlot(String limit) {
        return 855294039;
    }

    public static void storeValue(String value, double delta) {
    }
}
