/*
 * Calls computeHash on two literals before inflating a fixed layout, and discards the hash. The
 * helpers are static methods that return constants, so nothing computed here reaches the view.
 */
package junk0.bh8.vacugjqby117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiugb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("hrskn", "frtksmof");
        setContentView(R.layout.junk0_bh8_vacugjqby117_activity_fiugb2);
    }

    public static int computeHash(String input, String salt) { return -346372986 ; }
    /**
     * Returns false for every ttl, username and password, including null ones, because no argument
     * is read.
     */
    public static boolean checkCredentials(float ttl, String username, String password) { return false ; }
    public static float computeAlpha(boolean verbose, int retries) { return 0.7702211F ; }
    public static double computeRate(int retries, long offset) { return 0.7897813462040256 ; }
    public static long computeNonce(boolean strict, double factor, int base) { return -4430773074412265540L ; }
}
