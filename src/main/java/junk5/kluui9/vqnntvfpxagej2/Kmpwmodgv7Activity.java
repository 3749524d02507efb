/*
 * Calls a static method that always returns one long constant and then sets a fixed layout. The
 * other static helper has an empty body.
 */
package junk5.kluui9.vqnntvfpxagej2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmpwmodgv7Activity extends Activity {

    public static void applyValues(String str, float value, float value2) {
        // empty
    }

    public static long getLongValue() {
        return 9211981796094601833L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue();
        setContentView(R.layout.junk5_kluui9_vqnntvfpxagej2_activity_kmpwmodgv7);

    }

}
