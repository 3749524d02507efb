/*
 * An Activity that sets its layout and then calls applyValues, whose body is empty, with fixed
 * arguments.
 */
package junk2.akvx6.dyhmhvayyaxer60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wedhrlnnb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_akvx6_dyhmhvayyaxer60_activity_wedhrlnnb0);
        applyValues("ovhjix", -2254774373291627924L, 0.8600532214072747);
    }

    /**
     * Returns true for any count, flag and scale.
     */
    public static boolean checkFlag(int count, boolean flag, float scale) {
        return true;
    }

    public static void applyValues(String text, long stamp, double ratio) {
    }
}
