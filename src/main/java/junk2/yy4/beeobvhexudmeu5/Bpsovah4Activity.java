/*
 * Shows one layout. checkPassword and validateCredentials return true for any input, and
 * generateToken returns one constant long, so no argument affects any result.
 */
package junk2.yy4.beeobvhexudmeu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpsovah4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean is discarded, so creation goes on the same way whatever value it holds.
        checkPassword(false, true, 424843585702342991l);

        setContentView(R.layout.junk2_yy4_beeobvhexudmeu5_activity_bpsovah4);
    }

    public static long generateToken(boolean flag, long number, int count, String text) {
        return -3831324654338687774l;
    }

    public static boolean checkPassword(boolean flag, boolean otherFlag, long number) {
        return true;
    }

    public static boolean validateCredentials(boolean flag, double value, String text, long number) {
        return true;
    }

}
