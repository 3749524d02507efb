/*
 * Android screen that only runs the parent onCreate and then inflates its layout; its two static
 * helpers each return a fixed string or ratio whatever arguments they receive.
 */
package junk8.kpw9.spalilwrospw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icraocipv6Activity extends Activity {
    public static String formatText(boolean flag, String input, boolean secondary) {
        return "ecgfvt";
    }

    public static float measureRatio(double volume) {
        return 0.6467181f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kpw9_spalilwrospw48_activity_icraocipv6);
    }
}
