/*
 * Runs buildQuery, keeping none of its string, and then inflates the screen's layout.
 * computeScore, buildQuery and pickSuffix hold no state, and each gives back one fixed value no
 * matter what it receives.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueryActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery("xomqr", "haftvd", false, -5683764168257132008L);
        setContentView(R.layout.junk6_oiiql4_siicmnbcuysoy89_activity_eyregnjp13);
    }

    public static float computeScore(String label, long distance, float quality, String lang) {
        return 0.07984614f;
    }
    /**
     * The token and value strings are not combined, and the result is a constant.
     */
    public static String buildQuery(String token, String value, boolean random, long threshold) {
        return "afnfalkjw";
    }
    public static String pickSuffix(long angle, int ratio, String source) {
        return "yng";
    }
}
