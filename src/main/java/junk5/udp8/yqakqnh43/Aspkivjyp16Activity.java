/*
 * Calls computeSeed and discards its result, then shows one fixed layout when the activity is
 * created.
 */
package junk5.udp8.yqakqnh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aspkivjyp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-1685617129, 0.3245475971481795, 0.8837761F);
        setContentView(R.layout.junk5_udp8_yqakqnh43_activity_aspkivjyp16);
    }

    /**
     * Ignores all three arguments and returns the same long on every call.
     */
    public static long computeSeed(int base, double ratio, float weight) {
        return 5581562670509227474L;
    }
}
