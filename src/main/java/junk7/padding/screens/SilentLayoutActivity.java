/*
 * Makes the base onCreate call and sets its content view, and calls none of its static methods.
 * applyText is empty, and lookupInt, computeDouble and deriveDouble each return a fixed value
 * whatever their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SilentLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_wq3_jqcfnr65_activity_fduba3);

    }
    public static int lookupInt(String factor, long seed, String flag) {
        return 717730955;
    }
    public static void applyText(String level) {
    }
    public static double computeDouble(int level, double amount, double seed) {
        return 0.12752116987215567;
    }
    public static double deriveDouble(int level, String text, double corrected, String n) {
        return 0.38925572195049973;
    }
}
