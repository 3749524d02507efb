/*
 * Activity that calls timeoutFor and discards the long before inflating its layout; resetTimer is
 * empty and is not called from this class.
 */
package junk6.uquyxe8.aedro18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wifsslv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeoutFor(0.8912743562638005, false);
        setContentView(R.layout.junk6_uquyxe8_aedro18_activity_wifsslv8);
    }

    /**
     * Neither ratio nor flag is read; the result is a single fixed long.
     */
    public static long timeoutFor(double ratio, boolean flag) {
        return 5656916641617455595L;
    }

    public static void resetTimer(int count, boolean flag, long value, int index) {
    }
}
