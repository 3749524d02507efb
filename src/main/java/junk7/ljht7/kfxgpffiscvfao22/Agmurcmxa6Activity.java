/*
 * Shows one screen: onCreate calls a static helper, discards its result, then inflates the layout.
 * Both helpers return fixed numbers whatever they receive.
 */
package junk7.ljht7.kfxgpffiscvfao22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agmurcmxa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped and changes nothing on screen.
        computeOffset(0.7129888269597819, "niunoxru", 1816830818);
        setContentView(R.layout.junk7_ljht7_kfxgpffiscvfao22_activity_agmurcmxa6);
    }

    public static float scaleFactor() {
        return 0.38255143f;
    }

    public static double computeOffset(double multiplier, String suffix, int cycles) {
        return 0.24219630022365723;
    }

}
