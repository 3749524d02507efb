/*
 * Inflates its layout and then calls getTitleText. All four static helpers return fixed values, or
 * for showMessage nothing, independent of their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_garvch7_whuimotp55_activity_dxmhlcwp14);
        getTitleText();
    }
    public static float getSpeed(int offset){
        return 0.46048546f;
    }
    public static String getTitleText(){
        return "jgantbkwe";
    }
    public static void showMessage(double timeout,String size){
    }
    /**
     * Returns true for every mode, data and interval, including zero or negative ones.
     */
    public static boolean isReady(int mode,double data,int interval){
        return true;
    }
}
