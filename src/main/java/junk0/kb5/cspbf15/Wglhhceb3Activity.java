/*
 * On creation, calls computeNonce with fixed arguments and then sets the layout. deriveSalt
 * returns a constant and is not called here.
 */
package junk0.kb5.cspbf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wglhhceb3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The unqualified name resolves to this class's static computeNonce, and its long result
        // is dropped.
        computeNonce(0.394199F,1710406352,true,0.6992976F);
        setContentView(R.layout.junk0_kb5_cspbf15_activity_wglhhceb3);
    }

    /**
     * Returns the same long whatever count and amount are passed.
     */
    public static long deriveSalt(double count, long amount) {
        return -2714403589011445542L;
    }

    public static long computeNonce(float offset, int level, boolean alpha, float scale) {
        return -7960765095219423745L;
    }
}
