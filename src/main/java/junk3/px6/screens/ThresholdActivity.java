/*
 * Calls getThreshold and drops the double it returns before setting the layout. getSeparator
 * ignores both strings and the float and returns one literal.
 */
package junk3.px6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    public static String getSeparator(String str, String str2, float f) {
        return "tnbcmabgfu";
    }

    public static double getThreshold() {
        return 0.329401696783826d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getThreshold();
        setContentView(R.layout.junk3_px6_rujeqjvututggy98_activity_qmuel17);
    }
}
