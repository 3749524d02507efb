/*
 * Calls getBits before inflating its layout. getBits, getFooter and getMargin each return one
 * constant, whatever arguments getBits gets, and they share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getBits(0.05372995f,"riycau");
        setContentView(R.layout.junk3_garvch7_whuimotp55_activity_omrchlp6);
    }
    public static long getBits(float status,String header){
        return 1789316061126631361l;
    }
    public static String getFooter(){
        return "grmahymqvl";
    }
    public static double getMargin(){
        return 0.19881594988151974d;
    }
}
