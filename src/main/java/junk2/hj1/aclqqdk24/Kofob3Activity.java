/*
 * Displays one screen from its layout resource. The static helpers return values fixed in the code
 * and read none of their arguments, so null text or extreme numbers cannot make them throw.
 * onCreate calls weightFor once, before the layout is inflated.
 */
package junk2.hj1.aclqqdk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kofob3Activity extends Activity {
    public static long stampFor(long value, double amount) { return -7930012661003061589L; }

    public static float scaleFor(float first, float second, String text) { return 0.5022211f; }

    public static int countFor(String text, int number, long value) { return -361169390; }

    public static double weightFor(boolean flag, String text, String otherText) { return 0.5056086306502438; }

    public static boolean hasLimit(float factor, boolean flag, long value, double amount) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kofob3Activity.weightFor(false, "aqkbvj", "avrpcmexh");
        setContentView(R.layout.junk2_hj1_aclqqdk24_activity_kofob3);
    }
}
