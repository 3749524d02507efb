/*
 * Activity whose onCreate only inflates its layout; scoreSample returns one float for every
 * timestamp, frame, channel and flag, and logEvent has an empty body, and neither is invoked by
 * onCreate.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageSevenActivity extends Activity {

    public static float scoreSample(long timestamp, int frame, int channel, boolean flag) {
        return 0.017757416F;
    }

    public static void logEvent(int level, String tag, int source) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_illr5_vuhrkmvgburn73_activity_ekcemcolr7);
    }

}
