/*
 * Sets a fixed layout on creation after it calls a helper that returns one double constant
 * whatever its four numeric inputs are. The string and flag helpers likewise return a fixed
 * literal and false.
 */
package junk5.kluui9.vqnntvfpxagej2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvmfyb17Activity extends Activity {

    public static String getStringValue(String first, String second, String third) {
        return "kikqh";
    }

    public static double getDoubleValue(int age, float weight, float height, double bmi) {
        return 0.31108716483435717;
    }

    public static boolean isFlagSet(long head) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue(1359869114, 0.4986034f, 0.81614757f, 0.7211014055200219);
        setContentView(R.layout.junk5_kluui9_vqnntvfpxagej2_activity_jvmfyb17);
    }

}
