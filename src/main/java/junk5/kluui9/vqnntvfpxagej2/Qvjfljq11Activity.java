/*
 * Sets a fixed layout on creation, then calls a static helper with an empty body, so the float and
 * int passed in have no effect.
 */
package junk5.kluui9.vqnntvfpxagej2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvjfljq11Activity extends Activity {

    public static void applyValues(float value, int num) {
        // empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kluui9_vqnntvfpxagej2_activity_qvjfljq11);

        applyValues(0.21020532f, -210157584);

    }

}
