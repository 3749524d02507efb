/*
 * Screen that, on creation, passes a double and a string literal to notifyUser and then sets its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.5906697552562739, "strcr");
        setContentView(R.layout.junk9_apuqt5_omxtxxekignjgc56_activity_hdompnpab5);
    }

    /**
     * Empty body: nothing is shown or stored.
     */
    public static void notifyUser(double value, String text) {

    }

}
