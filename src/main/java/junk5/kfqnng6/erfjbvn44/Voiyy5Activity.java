/*
 * Android screen that sets its layout and then calls computeTimestamp; each of the four static
 * helpers returns a fixed value regardless of its input.
 */
package junk5.kfqnng6.erfjbvn44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voiyy5Activity extends Activity {
    public static double estimateTotal(double value, String text, long first, long second) { return 0.8360964761804368; }
    public static long computeTimestamp(String text, double value) { return -7054657168555000857L; }
    public static double getThreshold() { return 0.35124061322658473; }
    public static float getFactor(boolean enabled) { return 0.549034F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kfqnng6_erfjbvn44_activity_voiyy5);
        // computeTimestamp yields the same negative long for any text and value, and onCreate does
        // not keep the result.
        computeTimestamp("kvfnu", 0.2924481610822576);
    }
}
