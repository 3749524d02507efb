/*
 * Displays one screen from a layout resource; onCreate first calls computeSignal with four literal
 * arguments.
 */
package junk4.qbdc1.obwxrwprjngf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyffcj1Activity extends Activity {

    /**
     * Returns a fixed long; none of the arguments, including the string, affect it.
     */
    public static long computeSignal(int seedA, long seedB, float seedC, String seedD) {
        return 955255138958909892L;
    }

    /**
     * Has an empty body, so it clears or writes nothing.
     */
    public static void flushBuffer() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignal(-1490364213, 4143747225644423981L, 0.88067263F, "pxtummetb");
        setContentView(R.layout.junk4_qbdc1_obwxrwprjngf80_activity_wyffcj1);
    }
}
