/*
 * Activity that calls readWeight before setting its layout and discards the value it returns. Each
 * of its static methods returns one fixed literal and reads none of its parameters, so calls have
 * no side effects.
 */
package junk7.pnhuh8.xnuydo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efnhfjt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();

        setContentView(R.layout.junk7_pnhuh8_xnuydo19_activity_efnhfjt19);
    }

    public static double readWeight() {
        return 0.8354003652226704d;
    }

    public static String formatTag(float ratio, String label, boolean limit, int seed) {
        return "vwppsccv";
    }

    public static int countItems(String label, long seed) {
        return -258567490;
    }
}
