/*
 * An Activity whose onCreate only inflates its layout resource. Each static helper returns a
 * literal or does nothing.
 */
package junk2.akvx6.dyhmhvayyaxer60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqnqawpqx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_akvx6_dyhmhvayyaxer60_activity_fqnqawpqx13);
    }

    public static float fetchFloat() {
        return 0.2570083F;
    }

    public static void applyText(float scale, String text) {
    }

    /**
     * Returns the same long for any flag, text and stamp, a null text included.
     */
    public static long computeLong(boolean flag, String text, long stamp) {
        return -1532492014112183973L;
    }
}
