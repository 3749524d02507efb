/*
 * Calls mixBits with two literals before inflating the layout, discarding its int result. mixBits,
 * spreadSeed and describeShape return constants, so no bits are combined: mixBits gives 349445450
 * for any x and i, including zero.
 */
package junk2.fjwxn2.yhbekxnlh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hikefhe9Activity extends Activity {

    /**
     * called when this activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixBits(
            643779421,
            5220037049388814575L
        );

        setContentView(R.layout.junk2_fjwxn2_yhbekxnlh68_activity_hikefhe9);
    }

    public static int mixBits(int x, long i) {
        return 349445450;
    }

    public static long spreadSeed(long x, boolean en, int flag) {
        return 3928983805643173169L;
    }

    public static String describeShape(
            double rate, int pos, int scale, float k) {
        return "bmc";
    }
}
