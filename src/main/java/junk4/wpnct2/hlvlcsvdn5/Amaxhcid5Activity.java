/*
 * Android screen whose onCreate reads getVersion and then inflates its layout. The static helpers
 * neither read their arguments nor keep state.
 */
package junk4.wpnct2.hlvlcsvdn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amaxhcid5Activity extends Activity {

    public static int getVersion() {
        return 1389324247;
    }

    public static void logEvent(String text, long tick, double value, boolean flagA) {
    }

    /**
     * Gives one fixed int, so equal and unequal inputs alike map to the same value.
     */
    public static int computeHash(String text, double value, float flt, float flt1) {
        return -1747283091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk4_wpnct2_hlvlcsvdn5_activity_amaxhcid5);
    }
}
