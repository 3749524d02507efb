/*
 * Passes three fixed doubles to prepare, whose body is empty, before setting a fixed layout. label
 * and scoreOf return constants, so neither the base string nor the mask affects their results.
 */
package junk7.gcodf6.keyscvbbplpn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihxosakj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare(0.15142800207422813, 0.415590670063536, 0.45174671702791147);

        setContentView(R.layout.junk7_gcodf6_keyscvbbplpn91_activity_ihxosakj19);
    }

    public static void prepare(double a, double b, double c) {
    }

    public static String label(String base, boolean flag) {
        return "vmvpmacusb";
    }

    public static float scoreOf(double value, long mask) {
        return 0.091338634F;
    }
}
