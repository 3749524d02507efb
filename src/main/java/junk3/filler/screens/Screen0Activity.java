/*
 * Shows a single layout as an activity. onCreate first calls playSound, and the three static
 * helpers return fixed values or do nothing, whatever arguments they get.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        // The framework requires this super call. Skipping it throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        playSound(0.6356446f,false,0.815989257995331d,true);
        setContentView(R.layout.junk3_garvch7_whuimotp55_activity_rjgnsad0);
    }
    public static void clearBuffer(float count,int date,int items){
    }
    public static void playSound(float content,boolean quality,double priority,boolean input){
    }
    public static long getStartTime(boolean context,String data){
        return 2871949021582360448l;
    }
}
