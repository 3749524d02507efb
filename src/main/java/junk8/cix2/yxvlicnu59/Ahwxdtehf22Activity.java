/*
 * Sets a fixed layout, then calls a hint reader and discards the string; the static helpers return
 * literals, and applyBias has an empty body.
 */
package junk8.cix2.yxvlicnu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahwxdtehf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cix2_yxvlicnu59_activity_ahwxdtehf22);
        readHint(-1064455713377251131L, 0.3933768132855566, 0.8371551006503868);
    }

    public static String readHint(long key, double weight, double bias) {
        return "hulwm";
    }



    /**
     * Returns false for every radius, including negative or NaN values, since the argument is
     * never compared.
     */
    public static boolean isActive(float radius) {
        return false;
    }

    public static float readRadius() {
        return 0.28993046f;
    }

    public static void applyBias(float offset, int count) {

    }
}
