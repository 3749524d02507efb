/*
 * An Android screen that shows its layout and then calls readAlpha. Both static helpers return
 * literals whatever they receive.
 */
package junk8.quxnx4.tptxirfafm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kykoc9Activity extends Activity {
    public static float readAlpha() {
        return 0.926787f;
    }
    public static long pickToken(boolean quantityA) {
        return -5254428103301929215l;
    }

    /**
     * readAlpha is called after setContentView, as the last step of creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_quxnx4_tptxirfafm44_activity_kykoc9);
        readAlpha();
    }
}
