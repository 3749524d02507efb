/*
 * Android screen that calls tagOf before inflating its layout; tagOf returns one fixed string for
 * any flag and values, and parseWeight returns one fixed double without reading its input, so a
 * null input gives the same result.
 */
package junk8.lfl2.lyvnylex108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofnwuyrcy1Activity extends Activity {
    public static String tagOf(boolean flag, double volume, double factor) {
        return "ter";
    }

    public static double parseWeight(String input) {
        return 0.10549680208313439d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagOf(true, 0.24940059559637873d, 0.29419933029204415d);
        setContentView(R.layout.junk8_lfl2_lyvnylex108_activity_ofnwuyrcy1);
    }
}
