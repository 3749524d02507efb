/*
 * Runs tick and then inflates the layout in onCreate. Because tick has an empty body, this order
 * has no visible effect.
 */
package junk5.udp8.yqakqnh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gujkwgl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tick();

        setContentView(R.layout.junk5_udp8_yqakqnh43_activity_gujkwgl6);
    }

    /**
     * Does nothing when called.
     */
    public static void tick() {

    }
}
