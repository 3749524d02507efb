/*
 * Calls getKey before setting its layout. getAngle, getKey and getFactor each return one constant
 * no matter what arguments they are given, null strings included.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen22Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getKey(-1830517187,"bey",false);
        setContentView(R.layout.junk3_garvch7_whuimotp55_activity_ecwnj22);
    }
    public static double getAngle(String request,String status,String format){
        return 0.908347667265784d;
    }
    public static long getKey(int filename,String target,boolean end){
        // Returns the same long for any filename, target or end.
        return -8817627794729091622l;
    }
    public static double getFactor(boolean settings,int message,long quality,long token){
        return 0.0032360419940585805d;
    }
}
