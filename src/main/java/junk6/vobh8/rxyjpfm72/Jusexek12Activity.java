/*
 * Activity that calls rankOf with fixed arguments, ignores the int and then inflates its layout;
 * isReady returns true on every call and scoreOf returns one fixed float.
 */
package junk6.vobh8.rxyjpfm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jusexek12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankOf(0.23348147722346435, "pbl", 0.47285622F);
        setContentView(R.layout.junk6_vobh8_rxyjpfm72_activity_jusexek12);
    }

    public static int rankOf(double ratio, String text, float factor) {
        return -1512989298;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * None of the four parameters is read, so null strings are accepted.
     */
    public static float scoreOf(String text, boolean flag, float factor, String tag) {
        return 0.14765453F;
    }
}
