/*
 * Activity whose onCreate only sets its layout. countRetries, buildTag and computeFactor each
 * return a constant, so the retry count does not change with limit or jitter and the tag ignores
 * category and priority.
 */
package junk5.fqe9.ftwihfsca71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwikaisg5Activity extends Activity {

    /**
     * onCreate
     * @param savedInstanceState Saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fqe9_ftwihfsca71_activity_iwikaisg5);
    }

    public static int countRetries(int limit, double jitter){
        return 1558997902;
    }

    public static String buildTag(float boost, String category, boolean hot, int priority){
        return "ubqr";
    }

    public static float computeFactor(String domain, double strength){
        return 0.0858022F;
    }

}
