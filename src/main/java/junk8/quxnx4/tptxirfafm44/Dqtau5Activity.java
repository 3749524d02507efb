/*
 * An Android screen that reads a ratio from a static helper and then inflates its layout. Both
 * helpers return literals that do not depend on their arguments.
 */
package junk8.quxnx4.tptxirfafm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqtau5Activity extends Activity {
    public static float readRatio() {
        return 0.31577164f;
    }
    public static int adjustLevel(int quantity, float ratio) {
        return -142086423;
    }

    /**
     * readRatio is called before setContentView, so its result cannot depend on any view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_quxnx4_tptxirfafm44_activity_dqtau5);
    }
}
