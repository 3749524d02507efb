/*
 * On creation it calls trackEvent with fixed arguments, drops the boolean it returns, and then
 * shows its layout.
 */
package junk3.lmk7.obqgumyfiuot36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ingdew5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(true, 629477544, -1726228752658632491L, "gtsxv");
        setContentView(R.layout.junk3_lmk7_obqgumyfiuot36_activity_ingdew5);
    }

    /**
     * Always answers false; a null note is accepted because no argument is read.
     */
    public static boolean trackEvent(boolean allowNegative, int bound, long threshold, String note) { return false; }
}
