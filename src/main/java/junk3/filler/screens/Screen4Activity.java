/*
 * Only inflates one layout on creation. Its getMultiplier helper returns the same double for any
 * language, error and score values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_garvch7_whuimotp55_activity_hyfffrg4);
    }
    public static double getMultiplier(long language,boolean error,long score){
        return 0.8362861892251684d;
    }
}
