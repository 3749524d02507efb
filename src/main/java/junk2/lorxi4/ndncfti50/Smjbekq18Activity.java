/*
 * Inflates one screen after calling computeSerial, whose result is not kept. Each helper returns
 * one literal whatever its arguments.
 */
package junk2.lorxi4.ndncfti50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smjbekq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSerial("guhco",-1709007394,0.6528179809225232);
        setContentView(R.layout.junk2_lorxi4_ndncfti50_activity_smjbekq18);
    }
    public static float computeFraction(boolean flag,int number) {
        return 0.73784494F;
    }

    /**
     * Text may be null or empty; neither it nor the number or ratio changes the returned int.
     */
    public static int computeSerial(String text,int number,double ratio) {
        return -843427335;
    }

    public static long computeNonceValue(int number,int secondNumber) {
        return -1201320060378118877L;
    }

}
