/*
 * Activity that calls isValid with fixed arguments, ignores the boolean and then inflates its
 * layout. Each of the three static helpers returns one constant whatever it is passed.
 */
package junk6.uquyxe8.aedro18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txaka6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("oayjxgu", 0.34427196F, 0.9453119F, -207663709263295506L);
        setContentView(R.layout.junk6_uquyxe8_aedro18_activity_txaka6);
    }

    /**
     * Returns true for any text, null included, since the parameter is never read.
     */
    public static boolean isValid(String text, float first, float second, long value) {
        return true;
    }

    public static long durationFor(float first, float second, double ratio, int count) {
        return -5612786735520567585L;
    }

    public static boolean isBlocked(int value) {
        return false;
    }
}
