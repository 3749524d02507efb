/*
 * An Activity whose onCreate calls applyScale with a fixed float and then sets its layout. Each
 * static helper returns one constant or does nothing, whatever it is passed.
 */
package junk1.xescwd2.meaanglnltw7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxssb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale has an empty body, so this call leaves the activity unchanged.
        applyScale(0.16351485F);
        setContentView(R.layout.junk1_xescwd2_meaanglnltw7_activity_jxssb3);
    }

    public static void applyValues(int count, double ratio, float scale, double otherRatio) {
    }

    public static float fetchFloat(long stamp, String text, double ratio, double otherRatio) {
        return 0.47268355F;
    }

    /**
     * Returns true for any stamp, ratio and text, a null text included.
     */
    public static boolean checkValues(long stamp, double ratio, String text) {
        return true;
    }

    public static int fetchInt(double ratio, long stamp, double otherRatio) {
        return -1527644895;
    }

    public static void applyScale(float scale) {
    }
}
