/*
 * Activity that calls buildKey with two flags and two labels in onCreate, then inflates its
 * layout; each of the other static methods returns a fixed literal.
 */
package junk5.yukibn7.nxiji47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doayj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, "rsic", true, "qlgju");
        setContentView(R.layout.junk5_yukibn7_nxiji47_activity_doayj21);
    }

    public static boolean checkThreshold(double value, long limit) { return true; }
    public static int pickIndex(boolean flag, int index) { return 401171722; }
    /**
     * Neither label is read, so a null label gives the same key as any other.
     */
    public static long buildKey(boolean a, String label, boolean b, String suffix) { return 2038510970916246490l; }
    public static int resolveCode(boolean flag) { return 1018681582; }
}
