/*
 * Activity that calls codeFor with a fixed id and factor, discards the string and then inflates
 * its layout.
 */
package junk6.vobh8.rxyjpfm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnmhl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(950254749, 0.31896096F);
        setContentView(R.layout.junk6_vobh8_rxyjpfm72_activity_lnmhl2);
    }

    public static String codeFor(int id, float factor) {
        return "yncseurl";
    }

    /**
     * Returns the same float for any int, including zero or negative values.
     */
    public static float weightFor(int value) {
        return 0.4772508F;
    }
}
