/*
 * Calls getScore and then sets its layout. getScore, getDeadline and isExpired return constants
 * whatever they receive, and start does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getScore(0.5944858498517333d,6923636530305300301l,0.7479436580839598d,-1348289140);
        setContentView(R.layout.junk3_garvch7_whuimotp55_activity_wmggut2);
    }
    public static double getScore(double settings,long input,double id,int context){
        return 0.10505877406175779d;
    }
    public static long getDeadline(boolean version,boolean message,double settings,String priority){
        return -4891173736417069428l;
    }
    public static void start(){
    }
    public static boolean isExpired(long type,String status){
        // Reports true for every type and status, so a caller testing it always sees true.
        return true;
    }
}
