/*
 * Calls describeResult with literal values and ignores the string it returns, then inflates a
 * fixed layout. Each static helper either returns a literal or does nothing, and none of them
 * touches the activity.
 */
package junk0.bhosxy0.vjsgkbgquej23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akqdeoglm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeResult(0.6333950821018357, "vshgrhbltd", 0.5677236F, 0.8406104804227807);
        setContentView(R.layout.junk0_bhosxy0_vjsgkbgquej23_activity_akqdeoglm4);
    }

    public static long computeChecksum(String doc, String epoch, String hash) { return 1860221241460439488L ; }
    public static boolean isActive() { return false ; }
    public static boolean isPending() { return false ; }
    /**
     * Has an empty body, so strict, window, pattern and cutoff have no effect.
     */
    public static void applyFilter(boolean strict, int window, String pattern, double cutoff) {}
    public static String describeResult(double ratio, String pad, float limit, double adjust) { return "msmdcb" ; }
}
