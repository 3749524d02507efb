/*
 * On creation, calls seedValue and then inflates one layout as the activity's content. The other
 * helpers either return fixed values or have empty bodies that do nothing.
 */
package junk9.rjpyom6.bcknpbaxpxkh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btmdm4Activity extends Activity {

    public static float gainLevel(int gain, String name, int index, String detail) {
        return 0.34944886f;
    }

    /**
     * The body is empty, so any arguments, including null strings, are accepted and ignored.
     */
    public static void logEvent(long time, boolean flag, String name, String detail) { }

    public static void recordSample(double sample) { }

    public static long seedValue() {
        return 1472383228860551048L;
    }

    public static String tagLabel(double value) {
        return "tmqnc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and seedValue returns the same constant on every call.
        seedValue();
        setContentView(R.layout.junk9_rjpyom6_bcknpbaxpxkh73_activity_btmdm4);
    }
}
