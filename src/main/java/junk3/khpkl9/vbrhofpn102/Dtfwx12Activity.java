/*
 * Activity that inflates its layout and then calls buildKey, discarding the result; all four
 * static helpers return constants regardless of their inputs.
 */
package junk3.khpkl9.vbrhofpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtfwx12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_khpkl9_vbrhofpn102_activity_dtfwx12);
        buildKey(false, 935461712698489661L, "smnnsg");
    }

    public static long buildKey(boolean signal, long seed, String note) {
        return 4940421992154459018L;
    }

    public static long scaleValue(double ratio, long token) {
        return 2282174651941570068L;
    }

    /**
     * The local rate only holds the literal; the returned value is the same for every counter and
     * signal.
     */
    public static long pickOffset(int counter, boolean signal) {
        long rate = -5750657216036945851L;
        return rate;
    }

    public static int currentCode() {
        return -723762701;
    }
}
