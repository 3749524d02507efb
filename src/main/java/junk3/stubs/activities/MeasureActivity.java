/*
 * Android screen that calls measureLabel, whose float result is fixed and ignores its text and
 * ratio, and then inflates its layout.
 */
package junk3.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureActivity extends Activity {

    public static float measureLabel(String text, float ratio) {
        return 0.02997452F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLabel("pvgedsijk", 0.63920957F);
        setContentView(R.layout.junk3_byt1_bojqyk65_activity_jiriacbbb4);
    }
}
