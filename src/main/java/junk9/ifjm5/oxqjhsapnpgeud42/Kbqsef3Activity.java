/*
 * Displays one screen from a layout resource after calling isInRange, which returns false for
 * every value, standard and anchor.
 */
package junk9.ifjm5.oxqjhsapnpgeud42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbqsef3Activity extends Activity {
    public static boolean isInRange(float value, float standard, int anchor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.59529203f, 0.6301622f, -995326909);

        setContentView(R.layout.junk9_ifjm5_oxqjhsapnpgeud42_activity_kbqsef3);
    }
}
