/*
 * Calls applyDelay before setting the layout; applyDelay and notifyChange have empty bodies, so no
 * delay or change occurs, while computeScale and getRatio return fixed floats regardless of
 * arguments.
 */
package junk7.fan4.ovtsqp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdywgmiue17Activity extends Activity {
    public static float computeScale(boolean flag, float scale, int count, long seed){
        return 0.44670945F;
    }
    public static void applyDelay(double delay){
        
    }
    public static void notifyChange(int id, String name){
        
    }
    public static float getRatio(){
        return 0.26136655F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.12856276355133212);
        setContentView(R.layout.junk7_fan4_ovtsqp11_activity_vdywgmiue17);
    }
}
