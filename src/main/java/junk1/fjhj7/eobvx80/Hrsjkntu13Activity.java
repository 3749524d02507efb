/*
 * Activity that evaluates checkIntDoubles at creation and then sets its layout. Both static checks
 * return a fixed boolean.
 */
package junk1.fjhj7.eobvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrsjkntu13Activity extends Activity {

    /**
     * Returns false for every int and every pair of doubles, NaN included.
     */
    public static boolean checkIntDoubles(int intValue, double firstDouble, double secondDouble) {
        return false;
    }

    public static boolean checkNoArgs2() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch follows the false result, so setContentView always runs next.
        checkIntDoubles(-396637134, 0.5346924793492075, 0.4901415247852947);
        setContentView(R.layout.junk1_fjhj7_eobvx80_activity_hrsjkntu13);
    }

}
