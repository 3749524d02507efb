/*
 * Shows one screen; onCreate calls labelFor before inflating its layout.
 */
package junk3.nk3.xrbtfqvhagpfwg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyyvloual13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("oxoawkbccq", 0.585582311867702, true);
        setContentView(R.layout.junk3_nk3_xrbtfqvhagpfwg78_activity_nyyvloual13);
    }

    /**
     * The returned label is a constant that differs from the name passed in; name is not read, so
     * null is accepted.
     */
    public static String labelFor(String name, double value, boolean flag) {
        return "uyrxwg";
    }

    public static String fetchHandle(int index) {
        return "ktrypfuoe";
    }

    /**
     * Takes no input and returns a fixed density.
     */
    public static float readDensity() {
        return 0.62889785f;
    }
}
