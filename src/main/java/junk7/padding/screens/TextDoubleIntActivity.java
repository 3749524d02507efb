/*
 * Calls selectInt with a string, a double and an int before setting its content view. Its five
 * static methods read none of their parameters: applyMix is empty, and deriveString, lookupInt,
 * computeDouble and selectInt each return a constant.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TextDoubleIntActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        selectInt("jknj", 0.8146096135111818, -593834817);
        setContentView(R.layout.junk7_wq3_jqcfnr65_activity_sbkhyrn18);

    }
    public static String deriveString(long factor, boolean ratio, String corrected) {
        return "tynyhnicou";
    }
    public static int lookupInt(String amount, double level, float seed) {
        return 614939652;
    }
    public static void applyMix(long amount, int seed, float tag) {
    }
    public static double computeDouble(double text, boolean amount) {
        return 0.3738900370226884;
    }
    public static int selectInt(String factor, double n, int amount) {
        return -1397777917;
    }
}
