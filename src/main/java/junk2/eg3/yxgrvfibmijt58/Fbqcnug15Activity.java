/*
 * Shows one fixed layout on creation after calling shouldRetry. logNotice returns at once, and the
 * other two helpers return constants that ignore their arguments.
 */
package junk2.eg3.yxgrvfibmijt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbqcnug15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.36812693F, true, 0.116405725F);

        setContentView(R.layout.junk2_eg3_yxgrvfibmijt58_activity_fbqcnug15);
    }

    public static void logNotice(String message) {
        return;
    }

    public static float sampleGain(boolean flag) {
        return 0.55075955F;
    }

    /**
     * Returns false whatever first, flag and second are; the two floats are never compared.
     */
    public static boolean shouldRetry(float first, boolean flag, float second) {
        return false;
    }
}
