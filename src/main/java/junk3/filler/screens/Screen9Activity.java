/*
 * Calls getGain and then sets its layout. getGain, getMode and getThreshold each return a constant
 * of their declared type regardless of arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getGain(0.07755028352088855d,2647417930372201245l);
        setContentView(R.layout.junk3_garvch7_whuimotp55_activity_tvncwqchr9);
    }
    public static float getGain(double payload,long options){
        // Returns the same float for any payload and options, negatives included.
        return 0.8538312f;
    }
    public static int getMode(boolean port,String mode,int end,boolean interval){
        return -589347292;
    }
    public static double getThreshold(double output,int content,String limit,String code){
        return 0.6161670038988848d;
    }
}
