/*
 * Calls mixValues with two longs and a score before inflating the layout and discards its result.
 * The five static helpers each return a constant. mixValues does no arithmetic on offset and seed,
 * so no overflow can occur, and hasOverflow is false for every limit and timestamp.
 */
package junk8.yps2.kjiscxmtxqg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngupkhcm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-1950033655544327959L, 4694142567554957202L, 0.8336839900188481);
        setContentView(R.layout.junk8_yps2_kjiscxmtxqg79_activity_ngupkhcm11);
    }

    public static boolean hasOverflow (int limit, long timestamp) {
        return false;
    }

    public static long mixValues (
        long offset,
        long seed,
        double score
    ) {
        return -2999054662688790521L;
    }

    public static String formatTag (long timestamp, boolean weight) {
        return "efcged";
    }

    public static String readSource () {
        return "xxynwbi";
    }

    public static int readSlot () {
        return 2083778643;
    }
}
