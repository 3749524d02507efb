/*
 * Shows a fixed layout on creation and calls neither static helper. Each helper ignores its long,
 * string and numeric arguments and returns its own float constant.
 */
package junk5.kluui9.vqnntvfpxagej2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sshipcbph2Activity extends Activity {

    public static float getFloatValue(long weight, String str, int num) {
        return 0.039961457f;
    }

    public static float getScaledFloat(long baseValue, long count, String tag, double multiplier) {
        return 0.4445067f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kluui9_vqnntvfpxagej2_activity_sshipcbph2);
    }

}
