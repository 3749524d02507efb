/*
 * Inflates a fixed layout after a token check that returns true for any arguments, including a
 * null string.
 */
package junk4.xmaqrs8.odrwlgukimdnaf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baygvry3Activity extends Activity {

    public static boolean validateToken(boolean count0, String level1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so nothing depends on it.
        validateToken(true, "nvhaovwv");
        setContentView(R.layout.junk4_xmaqrs8_odrwlgukimdnaf28_activity_baygvry3);
    }
}
