/*
 * onCreate calls isReady with literal arguments before inflating the layout and ignores the true
 * it returns. The static helpers read none of their parameters, and each yields one constant.
 */
package junk3.px6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {
    public static boolean checkFlag(String str, float f, double d) {
        return false;
    }

    /**
     * Neither string is dereferenced, so nulls do not throw, and the result is the same negative
     * long for any input.
     */
    public static long computeId(boolean z, int i, String str, String str2) {
        return  -2527085588617647580L;
    }

    public static boolean isReady(String str, int i, boolean z, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady("alabb", 231025027, true, 0.10689318f);
        setContentView(R.layout.junk3_px6_rujeqjvututggy98_activity_bdndd11);
    }
}
