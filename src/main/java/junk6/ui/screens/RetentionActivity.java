/*
 * Calls compressRatio, keeping none of its double, before inflating the screen's layout.
 * getRetention, compressRatio and getSpeed read no fields and no arguments, so each returns the
 * same double on every call.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetentionActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compressRatio(0.16520703f);
        setContentView(R.layout.junk6_oiiql4_siicmnbcuysoy89_activity_mytlrca11);
    }

    public static double getRetention() {
        return 0.07513991054045133;
    }
    public static double compressRatio(float duration) {
        return 0.39841099511922795;
    }
    public static double getSpeed() {
        return 0.9827843132831077;
    }
}
