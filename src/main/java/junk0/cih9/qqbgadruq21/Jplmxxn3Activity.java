/*
 * Runs storeAmount before inflating its layout in onCreate; the other static helpers each return a
 * fixed constant and read no arguments, so none shares state with the screen.
 */
package junk0.cih9.qqbgadruq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jplmxxn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeAmount(-1105386518, 0.4298317051514734);
        setContentView(R.layout.junk0_cih9_qqbgadruq21_activity_jplmxxn3);

    }

    public static double scoreValue(String first, String second, int count, float ratio) {
        return 0.1402094235044934;
    }
    public static boolean checkFlag(String label, float ratio, int count) {
        return true;
    }
    public static int pickIndex(double value, long seed) {
        return 1247514338;
    }
    /**
     * Empty body: the count and amount passed from onCreate are not stored anywhere.
     */
    public static void storeAmount(int count, double amount) {
    }

}
