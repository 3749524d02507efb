/*
 * Activity that calls isReady, discards the result and then inflates its own layout; its static
 * helpers ignore their arguments and return fixed values.
 */
package junk6.uquyxe8.aedro18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avscvvll2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk6_uquyxe8_aedro18_activity_avscvvll2);
    }

    public static boolean isReady() {
        return true;
    }

    public static long seedFor(boolean flag) {
        // Returns the same long whether flag is true or false.
        return 4853827276113940757L;
    }

    public static int codeFor(boolean flag, float factor, double ratio) {
        return 717656338;
    }
}
