/*
 * Calls confirm(false) before setting a fixed layout and ignores the result; confirm returns true
 * for either flag value. apply has an empty body, and titleOf and factor return constants whatever
 * their input.
 */
package junk7.gcodf6.keyscvbbplpn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rufgg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        confirm(false);

        setContentView(R.layout.junk7_gcodf6_keyscvbbplpn91_activity_rufgg1);
    }

    public static String titleOf(float factor, int seed) {
        return "gvraurqaan";
    }

    public static boolean confirm(boolean flag) {
        return true;
    }

    public static void apply(boolean flag) {
    }

    public static float factor(double ratio, int var, double seed) {
        return 0.3671553F;
    }
}
