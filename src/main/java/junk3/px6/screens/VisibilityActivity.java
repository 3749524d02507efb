/*
 * Calls isVisible with literal values, ignores the true it returns, then sets the layout. The size
 * getters return fixed ints, and showMessage has an empty body, so no message appears.
 */
package junk3.px6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {
    public static boolean isVisible(float f, boolean z) {
        return true;
    }

    public static int getWidth() {
        return 1928671070;
    }

    public static int getHeight(double d, float f, long j) {
        return 2084800828;
    }

    public static void showMessage(String str, int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible(0.60940546f, true);
        setContentView(R.layout.junk3_px6_rujeqjvututggy98_activity_grcse22);
    }
}
