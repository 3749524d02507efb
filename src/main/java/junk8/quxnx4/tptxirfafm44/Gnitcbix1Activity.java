/*
 * An Android screen that calls scaleSize, which returns a fixed float for any input, and then
 * shows its layout.
 */
package junk8.quxnx4.tptxirfafm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnitcbix1Activity extends Activity {
    public static float scaleSize(float timestamp) {
        return 0.75791645f;
    }

    /**
     * The super call comes first, as every Activity.onCreate override must do.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSize(0.6983711f);
        setContentView(R.layout.junk8_quxnx4_tptxirfafm44_activity_gnitcbix1);
    }
}
