/*
 * Holds five static helpers that return literals; onCreate calls checkFlag, which always gives
 * true, drops that result and then sets the layout.
 */
package junk7.mctse1.ejtowbmfrw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgchjmec3Activity extends Activity {
    public static boolean checkFlag(boolean flag, int count) {
        return true;
    }

    public static float computeFloat(boolean flag) {
        return 0.47577697F;
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a fixed float whatever flag and count hold.
     */
    public static float computeWeight(boolean flag, int count) {
        return 0.14934844F;
    }

    public static long computeLong(float ratio, boolean flag, float ratio2) {
        return 4900631087716254068L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tgchjmec3Activity.checkFlag(true, 144293716);
        setContentView(R.layout.junk7_mctse1_ejtowbmfrw24_activity_tgchjmec3);
    }
}
