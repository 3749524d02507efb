/*
 * Builds its screen from one layout, then calls buildLabel, which gives the same String for any
 * value, stamp, prefix or count.
 */
package junk7.cr8.xauwek84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvtouencn6Activity extends Activity {
    public static double calcRadius(double radius, float scale, long seed){
        return 0.970689620757768;
    }
    public static String buildLabel(double value, long stamp, String prefix, int count){
        return "ffmnvpi";
    }
    /**
     * Has an empty body, so any flag is accepted with no effect.
     */
    public static void applyMode(boolean flag){
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cr8_xauwek84_activity_lvtouencn6);
        buildLabel(0.14205923179763624, 2229192582445504689L, "tnloerpwv", -762555188);
    }
}
