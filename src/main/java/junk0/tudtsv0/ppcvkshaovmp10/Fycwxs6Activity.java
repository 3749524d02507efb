/*
 * Activity that inflates its layout and then calls readBackoff. readBackoff, readRetries and
 * readDeadline each return a fixed literal, and readDeadline gives the same long whether strict is
 * true or false.
 */
package junk0.tudtsv0.ppcvkshaovmp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fycwxs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tudtsv0_ppcvkshaovmp10_activity_fycwxs6);
        readBackoff();
    }
    public static double readBackoff() {
        return 0.6138176326841764;
    }
    public static int readRetries() {
        return 1325129346;
    }
    public static long readDeadline(boolean strict) {
        return 6269671101546335212L;
    }
}
