/*
 * Android screen that, when created, first calls a static helper and then inflates its layout.
 * Each helper here returns a fixed literal that does not depend on its arguments, so the call in
 * onCreate has no effect on what is shown.
 */
package junk0.daha2.hdmwvwgxj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bigrv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and computeToken ignores all four inputs, so changing
        // these arguments leaves the screen the same.
        computeToken(791253909069517223L, "sxcwrsgea", 2088831158, 0.21431371732768234);
        setContentView(R.layout.junk0_daha2_hdmwvwgxj12_activity_bigrv6);
    }

    public static double computeRatio(int totalCount, int subclassCount) {
        return 0.5310986512256365;
    }

    public static long computeToken(long base, String seed, int value, double factor) {
        return 6130544555384149883L;
    }

    public static int computeCount(int base, boolean active, int multiplier) {
        return 1935550531;
    }

    public static String computeLabel(int count, String suffix) {
        return "rue";
    }

}
