/*
 * Activity screen that calls computeEnergy before setting its layout. computeEnergy returns one
 * fixed double for either mode, and applyDamping has an empty body.
 */
package junk4.gsq3.cfxtstpipvjrbt54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsomw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEnergy(false, -6256018920944943682L);
        setContentView(R.layout.junk4_gsq3_cfxtstpipvjrbt54_activity_vsomw22);
    }

    public static void applyDamping(double spread) {
    }

    public static double computeEnergy(boolean mode, long bucket) {
        return 0.7762741614927023;
    }
}
