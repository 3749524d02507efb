/*
 * Before inflating the layout, onCreate calls pickBand with fixed values and ignores the int it
 * returns; measureSpan is not called here.
 */
package junk3.lmk7.obqgumyfiuot36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyebpda12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBand(true, 0.47879081049066297d, 6728198589998004471L);
        setContentView(R.layout.junk3_lmk7_obqgumyfiuot36_activity_xyebpda12);
    }

    /**
     * None of the three arguments influences the returned int.
     */
    public static int pickBand(boolean enabled, double minimum, long rate) { return -314325416; }

    public static double measureSpan(int bound, long delay) { return 0.7728531059818069d; }
}
