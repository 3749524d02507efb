/*
 * onCreate calls isEmpty and then sets its layout. isEmpty, getThickness, getRank and
 * getCoefficient each return a fixed value independent of every parameter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isEmpty(-404971202);
        setContentView(R.layout.junk3_garvch7_whuimotp55_activity_xbedwna7);
    }
    public static boolean isEmpty(int id){
        // Returns false for any id, including zero and negative values such as the one passed from
        // onCreate.
        return false;
    }
    public static float getThickness(float weight,String content,int end,float metadata){
        return 0.38677704f;
    }
    public static int getRank(boolean url,float category,int quality){
        return 1357640383;
    }
    public static double getCoefficient(boolean request,float description,boolean password){
        return 0.19057069742888177d;
    }
}
