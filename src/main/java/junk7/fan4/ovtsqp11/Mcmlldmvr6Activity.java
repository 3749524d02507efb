/*
 * Shows one layout after calling isOpen, which always answers false; resetCounters has an empty
 * body and normalizeRange returns the same double for any value or count, including a zero count.
 */
package junk7.fan4.ovtsqp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcmlldmvr6Activity extends Activity {
    public static void resetCounters(long first, long second, long third){
        
    }
    public static double normalizeRange(double value, int count){
        return 0.4443742892041712;
    }
    public static boolean isOpen(){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk7_fan4_ovtsqp11_activity_mcmlldmvr6);
    }
}
