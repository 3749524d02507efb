/*
 * Calls getKind with three literal numbers, discards the fixed string it returns, and then
 * inflates its layout. isMatch answers false for any input.
 */
package junk3.px6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KindActivity extends Activity {
    public static String getKind(float f, double d, float f2) {
        return "rvem";
    }

    public static boolean isMatch(int i, long j, int i2) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getKind(0.27491885f, 0.4303746302823216d, 0.95163363f);
        setContentView(R.layout.junk3_px6_rujeqjvututggy98_activity_spqahemqr13);
    }
}
