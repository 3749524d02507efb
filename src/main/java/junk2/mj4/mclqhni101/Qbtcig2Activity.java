/*
 * Displays one screen from its layout after calling prefix. ticketFor, serialOf and prefix return
 * constants, so ticketFor gives the same ticket text whatever factor, strings or amount it
 * receives.
 */
package junk2.mj4.mclqhni101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbtcig2Activity extends Activity {
    public static String ticketFor(float factor, String first, String second, double amount) { return "kjbkjgamav"; }

    public static long serialOf(double amount) { return -2534113910181576380L; }

    public static String prefix() { return "hkup"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qbtcig2Activity.prefix();
        setContentView(R.layout.junk2_mj4_mclqhni101_activity_qbtcig2);
    }
}
