/*
 * Calls isReady, ignoring its result, then inflates the screen's layout. The four helpers are
 * stateless: isReady is always true, and getTimestamp, buildFileName and mergeRanges return
 * constants that depend neither on their arguments nor on the clock.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_oiiql4_siicmnbcuysoy89_activity_yswct24);
    }

    public static boolean isReady() {
        return true;
    }
    public static long getTimestamp() {
        return -7920625444818657660L;
    }
    public static String buildFileName(boolean hash, String blob) {
        return "wcqcdlv";
    }
    public static long mergeRanges(long score, long message, long temp) {
        return -3270722524495086928L;
    }
}
