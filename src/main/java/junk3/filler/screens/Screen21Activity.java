/*
 * Inflates its layout before calling isAllowed. The five static helpers return fixed values of
 * their declared types, ignoring inputs such as null strings or negative ints.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_garvch7_whuimotp55_activity_kjdmhkkn21);
        isAllowed(0.06389326f,"owcmpnjv");
    }
    public static double getLimit(boolean filename){
        return 0.38305375827474875d;
    }
    public static String getPrefix(String signature,int limit,int data){
        return "penucdiiae";
    }
    public static long getInterval(int data){
        return 2383720404113584599l;
    }
    public static boolean isAllowed(float duration,String priority){
        // Returns true for every duration and priority, so callers branching on it always take the
        // true path.
        return true;
    }
    public static boolean isEnabledFor(double url,String origin){
        return true;
    }
}
