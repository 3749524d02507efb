/*
 * Calls resetCounter before setting the layout. resetCounter has an empty body, so it changes no
 * state. readAngle, selectMode, labelOf and countRows each return a literal, so selectMode yields
 * the same negative int for every offset, id, amount and seed.
 */
package junk8.yps2.kjiscxmtxqg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyhalq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(426449807);
        setContentView(R.layout.junk8_yps2_kjiscxmtxqg79_activity_qyhalq15);
    }

    public static double readAngle () {
        return 0.2525273237103701;
    }

    public static int selectMode (
        int offset,
        boolean id,
        float amount,
        long seed
    ) {
        return -1954076372;
    }

    public static void resetCounter (int n1) {
    }

    public static String labelOf (long value) {
        return "wan";
    }

    public static int countRows (double amount) {
        return 274458526;
    }
}
