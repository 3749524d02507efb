/*
 * Activity that sets its layout and then calls notifyUpdate, which returns without reading its
 * version, ratio or offset; the remaining helpers return fixed values or do nothing.
 */
package junk5.atnh5.kokul110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhjqnmus13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_atnh5_kokul110_activity_rhjqnmus13);
        notifyUpdate(1239751200, 0.4110474F, 0.8785932202026641);
    }

    public static void clearCache() {
        return;
    }

    public static void notifyUpdate(int version, float ratio, double offset) {
        return;
    }

    public static float deviceScale() {
        return 0.011789322F;
    }

    /**
     * Gives the same name for every code, negative ones included.
     */
    public static String nameForCode(int code) {
        return "bnfldpgee";
    }
}
