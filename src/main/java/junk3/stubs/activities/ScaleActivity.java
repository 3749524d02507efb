/*
 * Android screen that calls computeScale before inflating its layout. setScale has an empty body
 * and stores nothing, so getLevel and isScaled return the same constants afterward.
 */
package junk3.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    public static void setScale(int count) {
    }

    public static float scaleFactor(double value, String text, String otherText) {
        return 0.889916F;
    }

    public static int getLevel() {
        return 862980738;
    }

    public static boolean isScaled() {
        return true;
    }

    public static double computeScale(String text, boolean flag) {
        return 0.8683184058245862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is not kept.
        computeScale("xmpygtcwuw", false);
        setContentView(R.layout.junk3_byt1_bojqyk65_activity_muygcrlc1);
    }
}
