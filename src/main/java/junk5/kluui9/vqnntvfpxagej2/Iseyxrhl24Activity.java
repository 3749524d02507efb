/*
 * Calls a static method with no parameters that returns one long constant, then sets a fixed
 * layout. The other two helpers ignore their string and numeric inputs and return a constant int
 * and a constant float.
 */
package junk5.kluui9.vqnntvfpxagej2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iseyxrhl24Activity extends Activity {

    public static long getLongValue() {
        return -5586885170458721805L;
    }

    public static int getIntValue(String name, String seed) {
        return -2110959592;
    }

    public static float getFloatValue(int age, long weight, double height) {
        return 0.9235486f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue();
        setContentView(R.layout.junk5_kluui9_vqnntvfpxagej2_activity_iseyxrhl24);
    }

}
