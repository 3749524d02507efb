/*
 * Calls isLocked and then sets the layout; isInside, getBaseline, isVisible and isLocked each
 * return a constant, so isLocked is false and isInside true for every index or coordinate,
 * out-of-range ones included.
 */
package junk7.fan4.ovtsqp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odxfxbyw18Activity extends Activity {
    public static boolean isInside(float x, double y, double z, int index){
        return true;
    }
    public static long getBaseline(){
        return -7152824225408057941L;
    }
    public static boolean isVisible(){
        return true;
    }
    public static boolean isLocked(int index){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(1141480421);
        setContentView(R.layout.junk7_fan4_ovtsqp11_activity_odxfxbyw18);
    }
}
