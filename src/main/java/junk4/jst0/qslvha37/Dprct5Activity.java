/*
 * Calls isValidPair on two fixed strings and drops the answer, then sets the layout; both checks
 * answer true whatever they are passed.
 */
package junk4.jst0.qslvha37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dprct5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair("bxlynnngmn", "nuuxuqpxii");
        setContentView(R.layout.junk4_jst0_qslvha37_activity_dprct5);
    }

    /**
     * The password, expiry flag and minutes are not examined; the result is true for any input,
     * including null.
     */
    public static boolean checkAccess(String password, boolean expires, long minutes) {
        return true;
    }

    public static boolean isValidPair(String first, String second) {
        return true;
    }
}
