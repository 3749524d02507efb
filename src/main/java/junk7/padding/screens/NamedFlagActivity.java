/*
 * Calls checkFlag with a string and an int, then inflates its layout; checkFlag returns false for
 * every input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NamedFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkFlag("uvdonhpw", -1882218444);
        setContentView(R.layout.junk7_wq3_jqcfnr65_activity_ctqfdiyu21);

    }
    public static boolean checkFlag(String text, int factor) {
        return false;
    }
}
