/*
 * Activity that inflates one layout in onCreate after calling a static helper whose result is
 * dropped.
 */
package junk3.khpkl9.vbrhofpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aidqints27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFlag(true, "qnmn", -7377414598736753713L);
        setContentView(R.layout.junk3_khpkl9_vbrhofpn102_activity_aidqints27);
    }

    /**
     * Always returns false; none of the three arguments is read.
     */
    public static boolean evaluateFlag(boolean signal, String note, long token) {
        return false;
    }
}
