/*
 * Activity that inflates its layout and then passes a float and a flag to applyFloatFlag, which
 * has an empty body.
 */
package junk1.fjhj7.eobvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmktslmjg6Activity extends Activity {

    public static void applyFloatFlag(float floatValue, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fjhj7_eobvx80_activity_dmktslmjg6);
        // Neither argument is stored, so the screen stays as the layout defines it.
        applyFloatFlag(0.46159488f, true);
    }

}
