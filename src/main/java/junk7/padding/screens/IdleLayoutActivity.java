/*
 * Makes the base onCreate call and inflates its layout, and calls none of its static helpers
 * there. applyPair is empty, validateFlag and checkFlag both return false, and lookupInt returns a
 * constant.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IdleLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_wq3_jqcfnr65_activity_mimqtstat8);

    }
    public static void applyPair(int seed, int count) {
    }
    public static boolean validateFlag(int level, String seed, float corrected) {
        return false;
    }
    public static int lookupInt() {
        return 272057225;
    }
    public static boolean checkFlag(double level, String ratio) {
        return false;
    }
}
