/*
 * Android screen that calls formatRecord during creation and then inflates its layout;
 * formatRecord and baseRate both return fixed values, so neither depends on what is passed in.
 */
package junk8.kpw9.spalilwrospw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofdwlqcw0Activity extends Activity {
    public static String formatRecord(String source, long seed, double factor, double volume) {
        return "piadyts";
    }

    public static double baseRate() {
        return 0.14460501200366782d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call leaves no state behind, so its order relative to setContentView does not
        // matter.
        formatRecord("qmyeowubjo", 5614038276977363166L, 0.4180728301253053d, 0.05689583374518925d);
        setContentView(R.layout.junk8_kpw9_spalilwrospw48_activity_ofdwlqcw0);
    }
}
