/*
 * Calls super.onCreate and sets one layout. onCreate calls none of the four static helpers, each
 * of which returns a fixed value whatever arguments it receives.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_garvch7_whuimotp55_activity_nfgcw18);
    }
    public static double getWidth(){
        return 0.6630372440369402d;
    }
    public static String getCaption(float source,boolean required){
        return "pxtg";
    }
    public static long getSize(){
        return 1753298758883952615l;
    }
    public static float getScaleFactor(long data,double mode,long version,int limit){
        // Returns the same float for any data, mode, version and limit.
        return 0.76393837f;
    }
}
