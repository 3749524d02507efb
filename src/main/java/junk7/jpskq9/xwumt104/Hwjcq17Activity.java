/*
 * Evaluates a range check, then sets the layout; each check in this class returns a fixed boolean.
 */
package junk7.jpskq9.xwumt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwjcq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-948148430, 212748778);
        setContentView(R.layout.junk7_jpskq9_xwumt104_activity_hwjcq17);
    }

    public static int computeLevel(long id) {
        return -2055070850;
    }

    /**
     * Returns false even when min is below max, as with the values passed in onCreate; the bounds
     * are not compared.
     */
    public static boolean checkRange(int min, int max) {
        return false;
    }

    public static boolean checkReady() {
        return true;
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean checkEnabled(boolean enabled) {
        return false;
    }
}
