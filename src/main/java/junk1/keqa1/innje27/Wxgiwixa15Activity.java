/*
 * Activity that sets its layout and then calls resolveGroup, dropping the string; the three
 * helpers return fixed literals without reading any argument.
 */
package junk1.keqa1.innje27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxgiwixa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_keqa1_innje27_activity_wxgiwixa15);
        resolveGroup();
    }

    public static long resolveBeat(long timestamp, int index, float factor) {
        return -8820083059689707738L;
    }

    /**
     * The key is not read, so a null key returns the same long.
     */
    public static long resolvePeriod(String key, float factor, double value) {
        return -2925315296542594986L;
    }

    public static String resolveGroup() {
        return "lxatieunei";
    }
}
