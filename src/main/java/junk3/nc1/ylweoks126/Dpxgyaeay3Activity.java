/*
 * Creates an activity whose screen comes from one fixed layout. onCreate calls scaleFactor first
 * and drops the value it returns. None of the static helpers read their arguments. Each returns a
 * constant, or does nothing in the case of sendNotice.
 */
package junk3.nc1.ylweoks126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpxgyaeay3Activity extends Activity {

    public static float measureWeight(double delta) {
        return 0.67225367F;
    }

    public static void sendNotice(String str, String sizeStr, boolean shortFormat) {
    }

    /**
     * Returns true for every pair of inputs, so callers cannot use it to tell one case from
     * another.
     */
    public static boolean isVisible(boolean include, double sizeLimit) {
        return true;
    }

    public static double scaleFactor(boolean isTablet){
        return 0.7448189932945349;
    }

    public static int countItems(float i) {
        return 648109586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is the same whether true or false is passed. Dropping it here leaves no state
        // behind.
        scaleFactor(true);

        setContentView(R.layout.junk3_nc1_ylweoks126_activity_dpxgyaeay3);

    }
}
