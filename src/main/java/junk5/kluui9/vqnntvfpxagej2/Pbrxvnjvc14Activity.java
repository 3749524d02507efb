/*
 * Calls a static helper that returns one float constant whatever flag and string it gets, null
 * included, then sets a fixed layout.
 */
package junk5.kluui9.vqnntvfpxagej2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbrxvnjvc14Activity extends Activity {

    public static float getFloatValue(boolean flag, String str) {
        return 0.0077596903f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue(true, "hmvdwv");
        setContentView(R.layout.junk5_kluui9_vqnntvfpxagej2_activity_pbrxvnjvc14);
    }

}
