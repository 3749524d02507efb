/*
 * Activity whose onCreate calls clearCart with fixed arguments and then inflates its layout.
 * clearCart has an empty body, so the call has no effect.
 */
package junk1.mux3.rurstx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Legbtiog15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        clearCart(0.19252342F, 0.42245837949482135D, 1767402983, false);
        setContentView(R.layout.junk1_mux3_rurstx30_activity_legbtiog15);
    }

    public static void clearCart(float ratio, double value, int count, boolean flag) {
    }

}
