/*
 * Sets its layout first and calls getPriority afterwards. getPriority returns a constant and
 * touches no fields, so swapping the two steps changes nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_garvch7_whuimotp55_activity_ltvjagfip13);
        getPriority(0.0097226604013958d,0.8627381896201595d,-6637265,false);
    }
    public static String getSuffix(boolean language){
        return "vhdut";
    }
    public static int getPriority(double score,double id,int filename,boolean duration){
        return -1129934912;
    }
}
