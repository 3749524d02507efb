/*
 * Shows a fixed layout on creation and calls nothing else. Both static helpers ignore their
 * arguments and return one constant each, even for null or NaN input.
 */
package junk5.kluui9.vqnntvfpxagej2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoafyleg0Activity extends Activity {

    public static long getLongValue(float value, String str, float value2) {
        return -4858971518691366387L;
    }

    public static float getFloatValue(float value, float value2) {
        return 0.25441074f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kluui9_vqnntvfpxagej2_activity_hoafyleg0);
    }

}
