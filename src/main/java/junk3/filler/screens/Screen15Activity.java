/*
 * Calls isFull before inflating its layout. isFull, getTicks and getMessage each return one
 * constant regardless of the values passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isFull(0.2580548f);
        setContentView(R.layout.junk3_garvch7_whuimotp55_activity_uvvavjmoa15);
    }
    public static long getTicks(int code){
        return -4759116473817999808l;
    }
    public static boolean isFull(float name){
        // Returns true for any float, NaN included, since the argument is never compared.
        return true;
    }
    public static String getMessage(double image,boolean payload,long points,double items){
        return "dmfqyabg";
    }
}
