/*
 * onCreate calls getRatio and then inflates its layout. The four static helpers take no part in
 * that layout and each returns a fixed value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen23Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_garvch7_whuimotp55_activity_aohvuy23);
    }
    public static long getDelay(int itemId){
        return -2346728204685549221l;
    }
    public static float getScale(String filename,double priority,boolean url,float scheme){
        return 0.23883551f;
    }
    public static double getRatio(){
        // Takes no parameters and keeps no state, so every call yields the same double.
        return 0.22662561990788221d;
    }
    public static String getLabel(){
        return "kjf";
    }
}
