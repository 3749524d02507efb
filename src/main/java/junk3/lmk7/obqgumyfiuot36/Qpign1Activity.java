/*
 * Calls nameTheme, discards the string, and sets the content view; onCreate does not invoke
 * readCounter.
 */
package junk3.lmk7.obqgumyfiuot36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpign1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameTheme();
        setContentView(R.layout.junk3_lmk7_obqgumyfiuot36_activity_qpign1);
    }

    public static int readCounter() { return -2097415891; }

    /**
     * Returns the same string on every call.
     */
    public static String nameTheme() { return "yyevdgd"; }
}
