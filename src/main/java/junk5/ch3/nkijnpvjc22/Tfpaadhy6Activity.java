/*
 * Activity that calls flushQueue, whose body is empty, and then sets its layout, so creation only
 * inflates the screen.
 */
package junk5.ch3.nkijnpvjc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfpaadhy6Activity extends Activity {

    /**
     * onCreate
     * @param savedInstanceState Saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tfpaadhy6Activity.flushQueue();
        setContentView(R.layout.junk5_ch3_nkijnpvjc22_activity_tfpaadhy6);
    }

    /**
     * Has no body, so calling it any number of times has no effect.
     */
    public static void flushQueue(){
    }

}
