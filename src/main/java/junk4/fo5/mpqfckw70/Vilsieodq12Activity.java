/*
 * Displays one screen: onCreate inflates the layout and then calls totalDue, which returns a fixed
 * float and reads none of its three arguments.
 */
package junk4.fo5.mpqfckw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vilsieodq12Activity extends Activity {

    public static float totalDue(int offset, long delay, int value) {
        return 0.3336277F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fo5_mpqfckw70_activity_vilsieodq12);

        totalDue((-177780830), (-132555288525372747L), 109832556);
    }
}
