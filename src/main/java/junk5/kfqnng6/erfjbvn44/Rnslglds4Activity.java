/*
 * Android screen whose onCreate only calls the superclass and sets its layout; onCreate calls none
 * of the four static helpers, and each of them returns a constant or has an empty body.
 */
package junk5.kfqnng6.erfjbvn44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnslglds4Activity extends Activity {
    public static float measureWeight(long first, long second, String text) { return 0.009368837F; }
    public static int calculateOffset(float ratio, int count, double value) { return -707178170; }
    public static int parseCount(String text) { return 1078753215; }
    public static void refreshView(boolean enabled, float ratio, int count) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kfqnng6_erfjbvn44_activity_rnslglds4);
    }
}
