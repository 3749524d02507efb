/*
 * Creates an activity that displays a fixed layout. onCreate first calls logMetrics, which does
 * nothing. The other helpers return constants or have empty bodies, and none reads its parameters.
 */
package junk3.nd4.udaanvrlbtngmc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujjfv13Activity extends Activity {

    /**
     * Returns true whatever the money, balance or capacity, including zero or negative values.
     */
    public static boolean isOpen(int money,float balance,long capacity){
        return true;
    }

    public static String describeId(long suitsProbability){
        return "jpgsp";
    }

    /**
     * Empty body, so none of the flags or counts passed in are applied.
     */
    public static void applyFlags(boolean isEm,boolean isOpt,int bills){
    }

    public static void logMetrics(float math, float matth, long datti, float vikt) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMetrics has no body, so nothing is recorded, and this call does not change what
        // onCreate shows.
        logMetrics(0.84530574F, 0.9936267F, 1712103515709569690L, 0.47128677F);

        setContentView(R.layout.junk3_nd4_udaanvrlbtngmc6_activity_ujjfv13);

    }
}
