/*
 * Inflates its layout in onCreate after calling confirmChoice, which returns true whether its flag
 * is true or false.
 */
package junk4.xqmwy2.ulqifupop66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grwumj6Activity extends Activity {

    public static boolean confirmChoice(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmChoice(true);
        setContentView(R.layout.junk4_xqmwy2_ulqifupop66_activity_grwumj6);
    }
}
