/*
 * Activity that inflates one layout and then calls selectCode, whose returned constant is dropped;
 * the other static helpers return fixed long values.
 */
package junk3.khpkl9.vbrhofpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bervbltbi26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_khpkl9_vbrhofpn102_activity_bervbltbi26);
        // Runs after setContentView, but the order does not matter: selectCode reads nothing and
        // changes nothing.
        selectCode(false);
    }

    public static long resolveToken(boolean signal, long token, String tag, boolean enabled) {
        return -1545015980248654688L;
    }

    public static long transformId(long token) {
        return -5772362500827561330L;
    }

    public static int selectCode(boolean signal) {
        return 454201600;
    }
}
