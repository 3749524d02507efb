/*
 * Sets the layout first and only then builds a label, a constant string that is not assigned to
 * any view.
 */
package junk7.jpskq9.xwumt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwigkcvmv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jpskq9_xwumt104_activity_hwigkcvmv18);
        // Running after setContentView changes nothing on screen, because the returned string is
        // not kept.
        buildLabel(0.63602346F, 0.9835201F);
    }

    public static String buildLabel(float scale, float ratio) {
        return "wtsvmamrpd";
    }

    public static boolean checkVisible(int level, String label, long id) {
        return false;
    }

    public static String buildTitle(boolean enabled, boolean active) {
        return "qkebl";
    }

    /**
     * Returns the same long for any tag, times or name; an expire value earlier than time is
     * handled no differently.
     */
    public static long computeStamp(String tag, long time, long expire, String name) {
        return -8789422936588352799L;
    }
}
