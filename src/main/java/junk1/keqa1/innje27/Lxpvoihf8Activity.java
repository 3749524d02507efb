/*
 * Activity that calls checkRange before inflating its layout and discards the boolean; the helpers
 * return fixed literals.
 */
package junk1.keqa1.innje27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxpvoihf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("ixvuxrub", 0.9597531501308202d, -1676194325, 0.1513972973774096d);
        setContentView(R.layout.junk1_keqa1_innje27_activity_lxpvoihf8);
    }

    /**
     * Returns true even when low exceeds high, as with the call in onCreate where low is about
     * 0.96 and high about 0.15, because neither bound is read.
     */
    public static boolean checkRange(String key, double low, int index, double high) {
        return true;
    }

    public static double resolveOpacity() {
        return 0.2729162349155614d;
    }

    public static int resolveColumns() {
        return -2125631620;
    }

    public static int resolveRows() {
        return -446699424;
    }
}
