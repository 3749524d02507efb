/*
 * Displays one screen after calling boostRatio with a fixed ratio and seed.
 */
package junk6.xycpv9.frkjdrghofbld17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjsstrwc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostRatio(0.3038783F, 4932088382665208854L);
        setContentView(R.layout.junk6_xycpv9_frkjdrghofbld17_activity_vjsstrwc17);
    }

    /**
     * Returns a constant float, so the output does not grow with ratio: the 0.30 passed by
     * onCreate yields the same small value as any other input.
     */
    public static float boostRatio(float ratio, long seed) {
        return 0.029836297F;
    }
}
