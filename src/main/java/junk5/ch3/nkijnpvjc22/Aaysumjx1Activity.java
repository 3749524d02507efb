/*
 * Activity that only sets its layout on creation; logEvent does nothing with its arguments, and
 * tagName returns one fixed string for any level, flag or delta.
 */
package junk5.ch3.nkijnpvjc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaysumjx1Activity extends Activity {

    /**
     * onCreate
     * @param savedInstanceState Saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup comes first; Android throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ch3_nkijnpvjc22_activity_aaysumjx1);
    }

    public static void logEvent(String msg, long stamp, int level, int delta){
    }

    public static String tagName(int level, boolean isDebug, int delta){
        return "cnt";
    }

}
