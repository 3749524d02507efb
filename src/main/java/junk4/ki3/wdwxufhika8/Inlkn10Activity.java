/*
 * Inflates one layout and then calls mixValue. Each static helper either returns a fixed number or
 * has an empty body, and none reads its arguments or any shared field.
 */
package junk4.ki3.wdwxufhika8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inlkn10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


            setContentView(R.layout.junk4_ki3_wdwxufhika8_activity_inlkn10);

        mixValue(0.47333878f, 0.9319878230786525, 38968828, 6465373862175520138L);
        }



    /**
     * Returns the same float for any inputs, so the values passed from onCreate do not change the
     * outcome.
     */
    public static float mixValue(float seed, double y, int a, long b) {
        return 0.97192097f;
    }
    public static void notifyRange(double min, double max) {
    }
    public static void resetLevels(float a, boolean b, float c, int d) {
    }
    public static float measureSpan(long min, long max, String range) {
        return 0.2329604f;
    }
    public static double sampleRate(long multiplier) {
        return 0.30180454745672236;
    }
}
