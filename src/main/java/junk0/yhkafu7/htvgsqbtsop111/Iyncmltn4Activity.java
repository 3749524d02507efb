/*
 * Android activity that inflates its layout and then calls getRate, dropping the double it
 * returns.
 */
package junk0.yhkafu7.htvgsqbtsop111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyncmltn4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yhkafu7_htvgsqbtsop111_activity_iyncmltn4);
        getRate("mssjpc", 0.19845414F);
    }

    /**
     * Returns 0.18526865691669903 for any label or impact, a null label included.
     */
    public static double getRate(String label, float impact) {
        return 0.18526865691669903;
    }
    public static boolean isEnabled() {
         return true;
    }


}
