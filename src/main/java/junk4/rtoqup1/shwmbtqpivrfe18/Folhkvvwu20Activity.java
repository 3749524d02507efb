/*
 * Inflates its layout first, then calls a scaling helper with a false flag and a literal string;
 * the helper returns a fixed float whatever it receives.
 */
package junk4.rtoqup1.shwmbtqpivrfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Folhkvvwu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rtoqup1_shwmbtqpivrfe18_activity_folhkvvwu20);
        Folhkvvwu20Activity.scaleFactor(false, "idgx");
    }

    public static float scaleFactor(boolean flag, String text) { return 0.53198206f; }
}
