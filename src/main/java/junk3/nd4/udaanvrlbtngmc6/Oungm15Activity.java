/*
 * Creates an activity from one fixed layout. onCreate first calls addRecord, whose body is empty.
 * The other helpers either return constants or do nothing, and none of them reads its parameters
 * or keeps anything between calls.
 */
package junk3.nd4.udaanvrlbtngmc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oungm15Activity extends Activity {

    /**
     * Stores nothing and reads nothing, so a null unit or any value leaves the program unchanged.
     */
    public static void addRecord(double value, String unit) {
    }

    public static float measureSpan(String unit, double offset, double target){
        return 0.8664304F;
    }

    public static void trimBuffer(double unit, int offset, int target) {
        }

    /**
     * Returns the same int for any offset, including zero or a negative offset.
     */
    public static int capacityOf(float offset){
        return 1101414265;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // addRecord does nothing, so this call adds no record, and the layout below is the only
        // effect of onCreate.
        addRecord(0.6684061156179263, "yfsk");

        setContentView(R.layout.junk3_nd4_udaanvrlbtngmc6_activity_oungm15);

    }
}
