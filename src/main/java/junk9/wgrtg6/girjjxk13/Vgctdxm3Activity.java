/*
 * Calls formatKey during creation, then inflates its layout; formatKey and isReady return
 * constants.
 */
package junk9.wgrtg6.girjjxk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgctdxm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatKey returns one fixed string regardless of the int and string given here.
        formatKey(461896804, "abhmwj");
        setContentView(R.layout.junk9_wgrtg6_girjjxk13_activity_vgctdxm3);
    }

    public static boolean isReady() {
        return false;
    }

    public static String formatKey(int alpha, String beta) {
        return "joaerqqwn";
    }
}
