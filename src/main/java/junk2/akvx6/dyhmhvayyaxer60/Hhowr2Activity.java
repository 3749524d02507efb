/*
 * An Activity that calls checkText with a flag and a string before inflating its layout; its
 * helpers each return a literal.
 */
package junk2.akvx6.dyhmhvayyaxer60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhowr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkText(true, "vadbhh");
        setContentView(R.layout.junk2_akvx6_dyhmhvayyaxer60_activity_hhowr2);
    }

    /**
     * Returns true for either flag and any text.
     */
    public static boolean checkText(boolean flag, String text) {
        return true;
    }

    public static long fetchLong(int count, String text, boolean flag) {
        return 4052099851786373124L;
    }

    /**
     * Returns one fixed long for any three strings and scale, null strings included.
     */
    public static long computeLong(String text, String otherText, String extraText, float scale) {
        return -815972193383721900L;
    }
}
