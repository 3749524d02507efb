/*
 * Activity that calls weightFactor before setting its layout. isQualified and checkThreshold are
 * always true, and weightFactor and deriveAmount return fixed floats, so no timestamp, balance or
 * limit passed in affects a result.
 */
package junk5.fqe9.ftwihfsca71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Extpnxftr3Activity extends Activity {

    /**
     * onCreate
     * @param savedInstanceState Saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.01849848 whether isNew is true or false.
        Extpnxftr3Activity.weightFactor(false);
        setContentView(R.layout.junk5_fqe9_ftwihfsca71_activity_extpnxftr3);
    }

    public static boolean isQualified(long timestamp){
        return true;
    }

    public static float weightFactor(boolean isNew){
        return 0.01849848F;
    }

    public static boolean checkThreshold(double value, long stamp, float limit, double delta){
        return true;
    }

    public static float deriveAmount(boolean active, double balance, long timestamp){
        return 0.51889867F;
    }

}
