/*
 * Creates an activity that sets its layout first and then calls readIndex with a fixed tag,
 * dropping the int it returns. mixSeed also returns a constant.
 */
package junk0.kb5.cspbf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueiijigyb24Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kb5_cspbf15_activity_ueiijigyb24);
        // Called after the view is set. Since readIndex only returns a constant, moving it earlier
        // would change nothing.
        Ueiijigyb24Activity.readIndex("hrekmyk");
    }

    /**
     * Returns one fixed long whatever salt, enabled and seed are.
     */
    public static long mixSeed(long salt, boolean enabled, long seed) {
        return -4444075032892114345L;
    }

    public static int readIndex(String tag) {
        return -94872801;
    }
}
