/*
 * Calls a static method with no parameters that returns one int constant, then sets a fixed
 * layout. The other static helper has an empty body and ignores its float.
 */
package junk5.kluui9.vqnntvfpxagej2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tunwu12Activity extends Activity {

    public static void applyValues(float value) {
        // empty
    }

    public static int getIntValue() {
        return -1211006027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue();
        setContentView(R.layout.junk5_kluui9_vqnntvfpxagej2_activity_tunwu12);
    }

}
