/*
 * Activity whose onCreate only inflates its layout; none of its static helpers is called from
 * here, and each returns a value fixed in the code.
 */
package junk6.vobh8.rxyjpfm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqhml11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vobh8_rxyjpfm72_activity_uqhml11);
    }

    public static String titleOf() {
        // The pieces are joined with an empty delimiter, so the result is their plain
        // concatenation and is identical on every call.
        return String.join("", "s", "ou", "g");
    }

    public static String tagOf(double ratio, int count) {
        return "hfsoqpxqt";
    }

    public static long stampOf(boolean flag, String first, String second, int count) {
        return -7307941864047611528L;
    }
}
