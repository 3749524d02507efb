/*
 * Calls prefix with fixed numbers, discards the returned string, then sets a fixed layout. matches
 * returns true for any two strings, even null or unequal ones, while title, prefix and rate return
 * constants.
 */
package junk7.gcodf6.keyscvbbplpn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtvdmf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prefix(-5395008509812211600L, -695260944);
        setContentView(R.layout.junk7_gcodf6_keyscvbbplpn91_activity_wtvdmf4);
    }

    public static boolean matches(String a, String b) {
        return true;
    }

    public static String title(String var) {
        return "hpwahctr";
    }

    public static String prefix(long seed, int var) {
        return "ohm";
    }

    public static double rate(String base, double factor) {
        return 0.6021713116805126;
    }
}
