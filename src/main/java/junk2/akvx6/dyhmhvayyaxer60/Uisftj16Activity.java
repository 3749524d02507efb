/*
 * An Activity that passes fixed values to applyValues, whose body is empty, and then sets its
 * layout.
 */
package junk2.akvx6.dyhmhvayyaxer60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uisftj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(-1247805632, 0.7758546859699476, "wtkmxt", false);
        setContentView(R.layout.junk2_akvx6_dyhmhvayyaxer60_activity_uisftj16);
    }

    /**
     * Returns one float for any stamps, count and flag.
     */
    public static float fetchFloat(long stamp, int count, boolean flag, long otherStamp) {
        return 0.87386703F;
    }

    public static void applyValues(int count, double ratio, String text, boolean flag) {
    }

    /**
     * Returns the same literal for every stamp.
     */
    public static String fetchString(long stamp) {
        return "efttwldth";
    }
}
