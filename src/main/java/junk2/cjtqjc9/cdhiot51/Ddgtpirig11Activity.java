/*
 * Calls describeState with literal values before inflating the layout; describeState, getFooter
 * and getCursor each return a constant and ignore their inputs.
 */
package junk2.cjtqjc9.cdhiot51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddgtpirig11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-1248989877, 0.9629992257628096, 0.15631658347843036, true);
        setContentView(R.layout.junk2_cjtqjc9_cdhiot51_activity_ddgtpirig11);
    }
    public static String describeState(int limit, double length, double end, boolean id) {
        return "fmf";
    }
    public static String getFooter(float factor) {
        return "cvlcrqnk";
    }
    /**
     * Returns the same negative long for any text, null included, and for any id or size.
     */
    public static long getCursor(String text, int id, int size) {
        return -4340689733546616160L;
    }
}
