/*
 * Displays one fixed layout when created; its static readers return hard-coded constants and never
 * read their arguments.
 */
package junk8.auiea0.jjlaak62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avmcjwfi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_auiea0_jjlaak62_activity_avmcjwfi6);
    }

    public static String readText(boolean enabled, long mode, boolean readOnly) {
        return "wekv";
    }

    /**
     * Any arguments, a null token included, give the same value, as none is read.
     */
    public static long readStamp(boolean mask, double delta, String token, long span) {
        return -5229074828281608643L;
    }

    public static int readCode(boolean locked) {
        return 1916158677;
    }



}
