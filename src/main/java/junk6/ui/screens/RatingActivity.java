/*
 * Calls rateMessage, dropping its float, then shows the screen's layout. parseRating and
 * rateMessage ignore their string argument, so null input gives the same result as any other.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateMessage("pecqb");
        setContentView(R.layout.junk6_oiiql4_siicmnbcuysoy89_activity_lgpyqiblf8);
    }

    public static long parseRating(String key) {
        return 1463912704637936091L;
    }
    public static float rateMessage(String name) {
        return 0.6637426f;
    }
}
