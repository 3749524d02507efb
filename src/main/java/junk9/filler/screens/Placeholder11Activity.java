/*
 * Screen that, during creation, calls convertUnit with a float literal, ignores the double it
 * returns, and then sets its content view. getDelay returns a fixed long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.18744826f);
        setContentView(R.layout.junk9_apuqt5_omxtxxekignjgc56_activity_houtrhs11);
    }

    public static double convertUnit(float value) {
        return 0.6147880487586797;
    }

    public static long getDelay() {
        return 1714879679451269274L;
    }

}
