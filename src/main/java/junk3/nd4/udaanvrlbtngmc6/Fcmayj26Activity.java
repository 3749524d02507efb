/*
 * Sets up an activity with a fixed layout. onCreate calls isActive first and ignores its answer.
 * The static helpers return fixed values, or do nothing in the case of resetCounter, and no fields
 * are shared among them.
 */
package junk3.nd4.udaanvrlbtngmc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcmayj26Activity extends Activity {

    /**
     * The amount is never read or stored, so any value, negative or zero, leaves everything
     * unchanged.
     */
    public static void resetCounter(int amount) {
    }

    public static double meanLevel(){
        return 0.9580499726350171;
    }

    public static float variance() {
        return 0.91622007F;
    }

    public static boolean isActive() {
        return true;}

    public static double peakLevel(){
        return 0.34132943730150955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns true every time, but the result is not tested, so control always goes
        // on to setContentView.
        isActive();

        setContentView(R.layout.junk3_nd4_udaanvrlbtngmc6_activity_fcmayj26);

    }
}
