/*
 * Activity that calls applyOffsets and then shows its layout. applyOffsets has an empty body, so
 * the offsets and flag it receives change nothing.
 */
package junk7.bkpqoy8.crfrjdirbljpqq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubrjcx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.6219176f, 0.5319413f, true);
        setContentView(R.layout.junk7_bkpqoy8_crfrjdirbljpqq60_activity_ubrjcx4);
    }

    public static void applyOffsets(float offsetX, float offsetY, boolean enabled) {

    }

}
