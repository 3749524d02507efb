/*
 * Inflates its layout and then calls getOpacity. The five static helpers return constants or, for
 * hideBanner, do nothing, and none of them reads its arguments or any field.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_garvch7_whuimotp55_activity_ptkud5);
        getOpacity(0.5351605003580292d);
    }
    public static boolean isSupported(String content,double offset){
        // Always returns false for any content and offset.
        return false;
    }
    public static int getOrder(int offset){
        return -1359193938;
    }
    public static double getElevation(double quality){
        return 0.45180195641343635d;
    }
    public static void hideBanner(){
    }
    public static float getOpacity(double port){
        return 0.72388077f;
    }
}
