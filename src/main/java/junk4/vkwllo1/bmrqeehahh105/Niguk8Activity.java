/*
 * Android screen whose three static helpers return fixed values without reading their parameters.
 * onCreate calls calculateTotal and then inflates the layout.
 */
package junk4.vkwllo1.bmrqeehahh105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niguk8Activity extends Activity {

    public static int countItems(boolean flagA, String text, String text1, double dbl) {
        return -878268573;
    }

    public static String formatLabel(boolean flagA, float flt, double value) {
        return "xkaen";
    }

    /**
     * The long result is the same constant for any float, double and int passed in, so no overflow
     * or rounding arises from the inputs.
     */
    public static long calculateTotal(float flt, double value, int number) {
        return -8288783812284252527L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal( 0.5298478f, 0.9473782754482707, 1758278823 );
        setContentView(R.layout.junk4_vkwllo1_bmrqeehahh105_activity_niguk8);
    }
}
