/*
 * Activity that calls saveCard during onCreate and then inflates its layout. saveCard has an empty
 * body, and cardId and cardLabel return constants regardless of their arguments.
 */
package junk1.mux3.rurstx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqddqhrt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        saveCard(7230744448549967580l, "xoj");
        setContentView(R.layout.junk1_mux3_rurstx30_activity_sqddqhrt17);
    }

    public static long cardId(boolean flag) {
        return 4844144147984474464l;
    }

    public static String cardLabel(boolean flag, float ratio, long time, double value) {
        return "hhkcnamrrn";
    }

    /**
     * Nothing is stored, so the time and text are dropped.
     */
    public static void saveCard(long time, String text) {
    }

}
