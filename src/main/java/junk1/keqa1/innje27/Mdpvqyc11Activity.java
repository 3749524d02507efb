/*
 * Activity that inflates its layout and then calls resolveAngle with a literal timestamp and
 * index, discarding the double; each of its five static helpers returns a fixed literal.
 */
package junk1.keqa1.innje27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdpvqyc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_keqa1_innje27_activity_mdpvqyc11);
        resolveAngle(7987824934405160001L, -1715171540);
    }

    public static String resolveBadge(String key, double firstValue, double secondValue) {
        return "emvhlreg";
    }

    /**
     * Key, start and end are never read, so a null key or a reversed range yields the same long.
     */
    public static long resolveHash(String key, int start, int end, float factor) {
        return 8578228404169292706L;
    }

    public static double resolveAngle(long timestamp, int index) {
        return 0.9459877795064882d;
    }

    public static int resolveSlotIndex(double value, String key, boolean enabled) {
        return -332740577;
    }

    public static boolean checkThreshold(double value, double threshold, int index) {
        return true;
    }
}
