/*
 * Screen whose onCreate runs the base setup, calls applyOffset with fixed arguments, then inflates
 * its own layout resource.
 */
package junk4.banw8.wpehjkofpqpnk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajwaqf10Activity extends Activity {
    public static void applyOffset(float amount, int target) {
    }

    /**
     * Ignores amount and always returns the same negative constant.
     */
    public static int computeTotal(float amount) {
        return -154859313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.56518674F, 470502957);
        setContentView(R.layout.junk4_banw8_wpehjkofpqpnk113_activity_ajwaqf10);
    }
}
