/*
 * Creates an activity that inflates one layout. Before that, onCreate calls fetchDefault and drops
 * the value it returns. Each static helper returns one constant boolean or long and reads none of
 * its parameters.
 */
package junk3.nd4.udaanvrlbtngmc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brdyvvh21Activity extends Activity {

    /**
     * Gives true for any input, so there is no branch a caller could reach in which this reports
     * false.
     */
    public static boolean isExpired(double d, int i, boolean k) {
        return true;
    }

    public static long computeSpan(double r){
        return 7180174012546912301L;
    }

    public static long fetchDefault() {
        return 2431897036880580709L;
    }

    public static long readOffset(float r, double t, int q) {
        return -4030499180416132069L;
    }

    /**
     * Gives false even for a null or empty string, because s is never inspected.
     */
    public static boolean isValidName(float n, String s) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is not kept, so this line has no effect on the layout inflated after
        // it.
        fetchDefault();

        setContentView(R.layout.junk3_nd4_udaanvrlbtngmc6_activity_brdyvvh21);

    }
}
