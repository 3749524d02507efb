/*
 * Inflates a fixed layout as the activity's screen in onCreate. It first calls computeCode and
 * drops the result. The static helpers ignore every argument and each returns a constant or does
 * nothing.
 */
package junk3.nc1.ylweoks126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dioluf2Activity extends Activity {

    public static int computeCode(int paramArr) {
       return 1839386299;
    }

    public static boolean isReady(double paramNum){
        return false;
    }

    /**
     * Has an empty body, so calling it with any argument values, including a null string, does
     * nothing.
     */
    public static void logEvent(float paramValue1, String paramValue2, double paramValue3,double paramValue4){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is thrown away and nothing else changes, so this call does not affect
        // the layout inflated next.
        computeCode(1961051202);
        setContentView(R.layout.junk3_nc1_ylweoks126_activity_dioluf2);
    }
}
