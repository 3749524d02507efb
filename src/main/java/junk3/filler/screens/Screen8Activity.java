/*
 * Calls getTimestamp before inflating its layout. The five static helpers return constants or, for
 * reset, do nothing, and keep no fields, so calling them in any order or repeatedly gives the same
 * results.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getTimestamp(-1543674209,true,0.09346879220019333d);
        setContentView(R.layout.junk3_garvch7_whuimotp55_activity_gtkgpgf8);
    }
    public static void reset(){
    }
    public static int getCount(String filename,long target,long language,float quality){
        return -666091067;
    }
    public static long getStamp(double settings,boolean version,int sequence){
        return 1318810159261062725l;
    }
    public static long getTimestamp(int duration,boolean mode,double settings){
        // Returns the same long for any duration, mode and settings.
        return -2180336645054389093l;
    }
    public static String getTag(int key){
        return "pxjcglekc";
    }
}
