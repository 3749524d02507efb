/*
 * onCreate calls getLevel before setting its layout. The four static helpers return constants or,
 * for show, do nothing, regardless of arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk3_garvch7_whuimotp55_activity_oqsphftbx12);
    }
    /**
     * Returns the same double for every version passed.
     */
    public static double getDensity(long version){
        return 0.8272341369147548d;
    }
    public static int getPosition(){
        return -914677954;
    }
    public static int getLevel(){
        return 838103134;
    }
    public static void show(String quality,float settings){
    }
}
