/*
 * Sets a fixed layout on creation without calling its static method.
 */
package junk8.me8.udevfcnlhuttc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhkns3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_me8_udevfcnlhuttc33_activity_vhkns3);
    }
    /**
     * Returns one fixed float for all four arguments.
     */
    public static float computeFactor(boolean height, long key, double ratio, boolean flag){return 0.58521175F;}
}
