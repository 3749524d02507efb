/*
 * Activity that calls seedFor with a fixed int, drops the long it returns and inflates its layout.
 * Its other static helpers return fixed values or have empty bodies, so calling advance or flush
 * changes nothing.
 */
package junk4.qnd0.dgrhld100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xivsugit0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(1155998087);
        setContentView(R.layout.junk4_qnd0_dgrhld100_activity_xivsugit0);


    }

    public static long seedFor(int base) {

        return (long) 6912030272543702346L;
    }

    public static long spanFor(String label, boolean flag, double weight) {

        return (long) -2792973420245297408L;
    }

    public static void advance(int steps) {
    }

    public static void flush(boolean forced, boolean ready, float multiplier) {

    }

    /**
     * name is never dereferenced, so a null name gives the same result.
     */
    public static float weightForName(String name, boolean activeFlag, boolean altFlag) {

        return 0.72968197F;
    }
}
