/*
 * Calls computeBias before setting the layout; computeBias returns one negative int for every
 * flag, ratio and key, and a null key causes no exception.
 */
package junk7.fan4.ovtsqp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjtdkawja19Activity extends Activity {
    public static int computeBias(boolean flag, double ratio, String key){
        return -2136487569;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, 0.4484064080028629, "hydnujbm");
        setContentView(R.layout.junk7_fan4_ovtsqp11_activity_rjtdkawja19);
    }
}
