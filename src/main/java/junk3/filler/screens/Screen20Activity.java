/*
 * Sets its layout and then calls getBitmask. The five static helpers each return a constant long,
 * double or float and read none of their parameters, so results never vary between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_garvch7_whuimotp55_activity_imgsja20);
        getBitmask(0.738695774791387d);
    }
    public static double getRadius(long value,int description,float priority,String token){
        return 0.49534095442754456d;
    }
    public static long getMask(int email,float code,String key,int quality){
        return -4628304629587942912l;
    }
    public static long getBitmask(double timestamp){
        return 3905128407847159525l;
    }
    public static float getAlpha(boolean data,double version,int interval,float quality){
        return 0.119712114f;
    }
    public static long getBaseValue(long base){
        // Returns the same long whatever base is passed. No arithmetic is done on it.
        return 8702126883661118120l;
    }
}
