/*
 * An Activity that calls fetchString with a flag and a float before setting its layout; its
 * helpers return literals or do nothing.
 */
package junk2.akvx6.dyhmhvayyaxer60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyswj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString(false, 0.7044676F);
        setContentView(R.layout.junk2_akvx6_dyhmhvayyaxer60_activity_nyswj6);
    }

    public static String fetchString(boolean flag, float scale) {
        return "yfj";
    }

    public static void applyValues(float scale, long stamp, int count) {
    }

    /**
     * Returns a fixed string literal rather than one built from stamp, scale or ratio.
     */
    public static String buildString(long stamp, float scale, double ratio) {
        return "citgmubcfg";
    }
}
