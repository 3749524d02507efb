/*
 * Sets the layout, then computes a bits value that is not kept.
 */
package junk7.jpskq9.xwumt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmiyosc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jpskq9_xwumt104_activity_vmiyosc26);
        computeBits(2463741117922457227L);
    }

    /**
     * Returns the same int for any limit.
     */
    public static int computeBits(long limit) {
        return -248667168;
    }
}
