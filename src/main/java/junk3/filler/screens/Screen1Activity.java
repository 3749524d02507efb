/*
 * Calls isSelected before inflating its one layout. isSelected yields true for any end and context
 * values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isSelected(2022457445,true);
        setContentView(R.layout.junk3_garvch7_whuimotp55_activity_muxbg1);
    }
    public static boolean isSelected(int end,boolean context){
        return true;
    }
}
