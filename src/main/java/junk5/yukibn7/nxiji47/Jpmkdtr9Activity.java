/*
 * Activity that calls dispatchUpdate with a fixed id, coordinates and code during onCreate, then
 * inflates its layout.
 */
package junk5.yukibn7.nxiji47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpmkdtr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(1103966099, 0.34763837f, 0.3427025f, -2187827791234429139l);
        setContentView(R.layout.junk5_yukibn7_nxiji47_activity_jpmkdtr9);
    }

    /**
     * Returns the same handle whether or not cached is set, and key is never read.
     */
    public static long resolveHandle(int index, String key, boolean cached) { return -8977020984246625951l; }
    public static String getTag() { return "ouifrsj"; }
    public static String toLabel(double value) { return "wbi"; }
    public static int computeIndex(String key, boolean first, int offset, boolean second) { return 92678171; }
    /**
     * The body is empty, so nothing is dispatched and the coordinates are not kept.
     */
    public static void dispatchUpdate(int id, float x, float y, long code) { }
}
