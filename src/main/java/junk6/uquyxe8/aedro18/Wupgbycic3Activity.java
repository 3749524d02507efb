/*
 * Activity that calls scoreFor and drops the result before inflating its layout; its static
 * helpers return constants that depend on no argument or state.
 */
package junk6.uquyxe8.aedro18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wupgbycic3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(0.6879839F);
        setContentView(R.layout.junk6_uquyxe8_aedro18_activity_wupgbycic3);
    }

    public static double scoreFor(float factor) {
        return 0.4845491130587074;
    }

    /**
     * Returns true for every string, null included, because text is never examined.
     */
    public static boolean isSupported(String text) {
        return true;
    }

    public static double getRate() {
        return 0.5145773983971149;
    }
}
