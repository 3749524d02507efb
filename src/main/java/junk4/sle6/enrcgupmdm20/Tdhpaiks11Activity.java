/*
 * Shows one screen from a fixed layout after calling deriveCode with a constant seed. Two helpers
 * have empty bodies and two return constants, so none of them shares state.
 */
package junk4.sle6.enrcgupmdm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdhpaiks11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveCode(0.377085147678515);
        setContentView(R.layout.junk4_sle6_enrcgupmdm20_activity_tdhpaiks11);
    }

    /**
     * The body is empty.
     */
    public static void idleStep() {}

    /**
     * The body is empty, so a null name is accepted.
     */
    public static void dispatchCall(int from, int to, long stamp, String name) {}

    /**
     * Returns one int constant for any seed.
     */
    public static int deriveCode(double seed) {
        return 1957765350;
    }

    /**
     * Returns the same string on every call.
     */
    public static String readHeadline() {
        return "sibyw";
    }
}
