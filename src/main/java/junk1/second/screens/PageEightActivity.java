/*
 * Activity that reads a fixed rate and then inflates its layout; readRate always yields the same
 * float, and labelRate returns the same string whatever rate it is given.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageEightActivity extends Activity {

    public static float readRate() {
        return 0.29662645F;
    }

    public static String labelRate(float rate) {
        return "jvyvjtvq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PageEightActivity.readRate() ;

        setContentView(R.layout.junk1_illr5_vuhrkmvgburn73_activity_efwooe8);
    }

}
