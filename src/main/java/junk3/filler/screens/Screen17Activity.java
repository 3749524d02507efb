/*
 * Calls getColor and then inflates its layout. getColor, isEnabled, getRate and isVisible each
 * return a constant, so no argument, including a null key, changes what they give back.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getColor(0.48434132f,0.23634332f,"ctmvkvy",0.75666016f);
        setContentView(R.layout.junk3_garvch7_whuimotp55_activity_cyehcicn17);
    }
    public static boolean isEnabled(double limit,int token,int format){
        return true;
    }
    public static double getRate(long mode,double data,float header,boolean email){
        return 0.3130451407875442d;
    }
    public static int getColor(float status,float source,String key,float mode){
        // The int returned is the same for every status, source, key and mode.
        return -874987509;
    }
    public static boolean isVisible(float direction){
        return false;
    }
}
