/*
 * Calls computeDouble with a double literal before inflating its layout. computeDouble and
 * deriveString return constants regardless of input, and applyScale has an empty body.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDouble(0.6626269674153938);
        setContentView(R.layout.junk7_wq3_jqcfnr65_activity_rseqta4);

    }
    public static double computeDouble(double n) {
        return 0.8852690439612845;
    }
    public static String deriveString(boolean corrected, double n, float factor, float amount) {
        return "rowl";
    }
    public static void applyScale(double ratio) {
    }
}
