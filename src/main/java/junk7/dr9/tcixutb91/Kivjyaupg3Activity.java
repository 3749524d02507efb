/*
 * Activity that only inflates its layout on creation. Its three static helpers are not called
 * here, and none of them reads its arguments.
 */
package junk7.dr9.tcixutb91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kivjyaupg3Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dr9_tcixutb91_activity_kivjyaupg3);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String buildLabel() {
        return "muprmk";
    }

    public static long hashKey(String token) {
        return -8955235655752583652L;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void applyOffset(float value) {
    }
}
