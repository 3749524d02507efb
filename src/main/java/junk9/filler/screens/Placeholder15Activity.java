/*
 * Screen that, on creation, passes a string literal to isValidName, ignores the result, and then
 * sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("cnysqfedr");
        setContentView(R.layout.junk9_apuqt5_omxtxxekignjgc56_activity_eimbc15);
    }

    /**
     * Accepts any name, including null or empty, since name is never read.
     */
    public static boolean isValidName(String name) {
        return true;
    }

}
