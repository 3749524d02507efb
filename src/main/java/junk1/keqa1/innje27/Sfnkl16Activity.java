/*
 * Activity that calls applyRecord, an empty method, with literal arguments before inflating its
 * layout; the remaining helpers return constants that nothing here consumes.
 */
package junk1.keqa1.innje27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfnkl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRecord(7503359770344169048L, 1018530299, "npite");
        setContentView(R.layout.junk1_keqa1_innje27_activity_sfnkl16);
    }

    /**
     * Returns the same long for any index.
     */
    public static long resolveCursor(int index) {
        return 7519224238673423259L;
    }

    public static void applyRecord(long timestamp, int index, String key) {

    }

    /**
     * Flags, factor and key are ignored, and the string is fixed.
     */
    public static String resolveTheme(boolean firstFlag, float factor, String key, boolean secondFlag) {
        return "kniqvw";
    }

    public static long resolveHandle(float factor) {
        return -1061116118539497107L;
    }
}
