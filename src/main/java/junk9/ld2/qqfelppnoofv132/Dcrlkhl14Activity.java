/*
 * Activity that sets its layout first and then calls a static helper returning a fixed string; its
 * other helpers also return constants.
 */
package junk9.ld2.qqfelppnoofv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcrlkhl14Activity extends Activity {
    
    public static String titleText() { return "rhvcwitt"; }

    
    /**
     * The boolean and double are ignored; the result is the same short string for any input.
     */
    public static String formatTag(boolean z, double d) { return "mhk"; }

    
    public static boolean isEnabled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ld2_qqfelppnoofv132_activity_dcrlkhl14);
        formatTag(false, 0.13432150981258573);
    }
}
