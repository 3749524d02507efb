/*
 * onCreate calls getHint and then sets its layout. The five static helpers each return a fixed
 * value without reading parameters or sharing state, so they can be called in any order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getHint(0.579159647264995d,false,0.2451739550909201d);
        setContentView(R.layout.junk3_garvch7_whuimotp55_activity_hgvydwr16);
    }
    public static String getHint(double status,boolean end,double encoding){
        return "nlmva";
    }
    public static int getIndex(long score,boolean flags){
        return -1915417764;
    }
    public static boolean isActive(){
        // Always returns false, while isValid below always returns true.
        return false;
    }
    public static boolean isValid(String filename,double content){
        return true;
    }
    public static long getDuration(){
        return 267467411284149556l;
    }
}
