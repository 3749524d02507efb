/*
 * Creates a screen from a fixed layout resource and holds three static helpers that return
 * constants regardless of their arguments.
 */
package junk7.cr8.xauwek84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfokhbh9Activity extends Activity {
    public static int resolveCode(boolean flag, int code){
        return 1693517428;
    }
    public static float scaleFactor(boolean flag, boolean reverse){
        return 0.61842054F;
    }
    public static double measureWeight(long stamp, boolean flag, long offset, String label){
        return 0.9408313164879432;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cr8_xauwek84_activity_dfokhbh9);
        // Runs after the layout is set; resolveCode returns the same int for any flag and code.
        resolveCode(false, 1750681489);
    }
}
