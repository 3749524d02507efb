/*
 * Displays one layout; its three static helpers return fixed constants without reading their
 * arguments, and onCreate calls baseWeight once before inflating the layout.
 */
package junk6.chlq5.ftbxh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nggkmfu11Activity extends Activity

{

    public static double scaleLevel(int count, double ratio, float low, float high) {
        return 0.44662422660453294;
    }


    public static double baseWeight() {
        return 0.07249609870692697;
    }


    /**
     * Returns true for every ratio, flag and offset.
     */
    public static boolean isBalanced(double ratio, boolean enabled, float offset) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);

        double baseWeightResult = baseWeight();

        setContentView(R.layout.junk6_chlq5_ftbxh66_activity_nggkmfu11);

    }

}
