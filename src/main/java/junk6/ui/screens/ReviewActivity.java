/*
 * Runs formatStars and drops its string, then sets the screen's layout. formatStars ignores limit,
 * version and language, getReviewer takes no input, and both return fixed strings.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReviewActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStars(0.9739396360877488, 20875785, 0.54116935f);
        setContentView(R.layout.junk6_oiiql4_siicmnbcuysoy89_activity_shdmuw22);
    }

    public static String formatStars(double limit, int version, float language) {
        return "lipyskurxa";
    }
    public static String getReviewer() {
        return "nxojlfwhu";
    }
}
