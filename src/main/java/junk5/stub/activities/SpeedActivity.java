/*
 * Shows one layout on creation after calling speedDouble and discarding its result; offsetLong is
 * not used here.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedDouble(1551364442);
        setContentView(R.layout.junk5_rmgoye5_mmnttvvdqsd16_activity_kwfxswdq6);
    }

    public static long offsetLong(int index, long arg) {
        return -916735596298128314L;
    }

    /**
     * Returns the same constant for any count.
     */
    public static double speedDouble(int count) {
        return 0.6542724260505639;
    }
}
