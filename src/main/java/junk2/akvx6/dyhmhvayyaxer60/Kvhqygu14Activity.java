/*
 * An Activity that calls fetchFloat with a fixed double and then sets its layout. The five static
 * helpers return constants or, for applyIndex and applyValues, do nothing.
 */
package junk2.akvx6.dyhmhvayyaxer60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvhqygu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat(0.23071886256930152);
        setContentView(R.layout.junk2_akvx6_dyhmhvayyaxer60_activity_kvhqygu14);
    }

    public static String fetchString(double ratio) {
        return "mty";
    }

    public static void applyIndex(int count, int otherCount, boolean flag) {
    }

    public static long computeLong(float scale, double ratio) {
        return -558093854745310319L;
    }

    public static void applyValues(float scale, int count, boolean flag, float otherScale) {
    }

    /**
     * Returns the same float for any ratio, including NaN.
     */
    public static float fetchFloat(double ratio) {
        return 0.53299224F;
    }
}
