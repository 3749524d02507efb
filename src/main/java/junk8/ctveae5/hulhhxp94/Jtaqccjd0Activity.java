/*
 * Activity that sets one layout; isPinned and isSynced always return false, getPriority and
 * readElevation return constants, and clearDrafts has an empty body. onCreate calls readElevation
 * before setContentView and drops the result.
 */
package junk8.ctveae5.hulhhxp94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtaqccjd0Activity extends Activity {

    public static boolean isPinned(boolean user, long duration) {
        return false;
    }

    public static float getPriority(int m, double path, boolean status) {
        return 0.97481203F;
    }

    public static double readElevation(float region) {
        return 0.9243455130902217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readElevation(0.6776971F);
        setContentView(R.layout.junk8_ctveae5_hulhhxp94_activity_jtaqccjd0);
    }

    public static void clearDrafts() {
    }

    public static boolean isSynced(boolean x) {
        return false;
    }

}
