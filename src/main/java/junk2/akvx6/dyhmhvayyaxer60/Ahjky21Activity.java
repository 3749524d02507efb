/*
 * An Activity that calls checkText with a fixed string before setting its layout; both helpers
 * return constants.
 */
package junk2.akvx6.dyhmhvayyaxer60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahjky21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkText("xhmp");
        setContentView(R.layout.junk2_akvx6_dyhmhvayyaxer60_activity_ahjky21);
    }

    public static double fetchDouble() {
        return 0.8361352851059817;
    }

    /**
     * Returns true for any text, null or empty included.
     */
    public static boolean checkText(String text) {
        return true;
    }
}
