/*
 * Sets the layout first and only then calls checkReady, whose result is ignored. The check
 * therefore cannot stop the screen from showing.
 */
package junk5.udp8.yqakqnh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgrgj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_udp8_yqakqnh43_activity_hgrgj7);

        checkReady();
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean checkReady() {
        return true;
    }

    /**
     * Allows every name, null included.
     */
    public static boolean isAllowed(String name) {
        return true;
    }
}
