/*
 * An Activity that calls applyScale with a fixed float and then inflates its layout. The other
 * helpers return constants, and applyScale does nothing.
 */
package junk2.akvx6.dyhmhvayyaxer60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enapvuudc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.7225995F);
        setContentView(R.layout.junk2_akvx6_dyhmhvayyaxer60_activity_enapvuudc18);
    }

    public static long fetchLong(boolean flag) {
        return -4283131981076516296L;
    }

    public static String fetchString(double ratio) {
        return "gkgf";
    }

    public static boolean checkFlag() {
        return true;
    }

    /**
     * Returns the same int for any text, null included.
     */
    public static int fetchInt(String text) {
        return 1838372683;
    }

    public static void applyScale(float scale) {
    }
}
