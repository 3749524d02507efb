/*
 * Activity that calls describeShape with fixed dimensions in onCreate, then shows its layout; each
 * static method here returns a constant.
 */
package junk5.yukibn7.nxiji47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnaypl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeShape(0.7935665f, 0.25249855488329254d, 0.23604238f, 0.017056763f);
        setContentView(R.layout.junk5_yukibn7_nxiji47_activity_jnaypl18);
    }

    public static float estimateCost(boolean flag, int a, boolean b, double value) { return 0.8146768f; }
    /**
     * Returns false for any code, including zero and negative values.
     */
    public static boolean isValidCode(int code) { return false; }
    public static long readOffset(float start, boolean reverse, String tag) { return 8574698602855526155l; }
    public static int sumBytes(float base, int count, long bits) { return -891616465; }
    /**
     * The returned string does not vary with width, slope, scale or bias.
     */
    public static String describeShape(float width, double slope, float scale, float bias) { return "ynfntclvjo"; }
}
