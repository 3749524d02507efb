/*
 * Activity that calls resetState, which has an empty body, and then inflates its layout. isOpen
 * and galleryScale return constants regardless of their input, and the class declares no fields.
 */
package junk1.lh7.ojttdbckxmq106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmywltuqu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        resetState();
        setContentView(R.layout.junk1_lh7_ojttdbckxmq106_activity_xmywltuqu11);
    }

    public static boolean isOpen(int count, double value, boolean flag, long time) {
        return true;
    }

    public static double galleryScale(float ratio, long time) {
        return 0.3127591844210612D;
    }

    public static void resetState() {
    }

}
