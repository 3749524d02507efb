/*
 * Shows one layout after recordEvent is called with fixed arguments; recordEvent has an empty body
 * and the class has no fields, so hasPending and buildKey share no state with it.
 */
package junk6.xycpv9.frkjdrghofbld17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfmggneng3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-6480487717132343789L, "qcgfe", 304045465, -1658039409);
        setContentView(R.layout.junk6_xycpv9_frkjdrghofbld17_activity_hfmggneng3);
    }

    /**
     * Empty body; the event arguments are dropped, so a null name is tolerated.
     */
    public static void recordEvent(long time, String name, int first, int second) {
    }

    /**
     * Always false, because no method here records anything that could be pending.
     */
    public static boolean hasPending() {
        return false;
    }

    public static String buildKey(long first, long second) {
        return "cjxoeicx";
    }
}
