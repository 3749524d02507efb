/*
 * Sets its layout first and then gets a duration from nextBucket, which returns one fixed long
 * whatever zoom level and temp are passed.
 */
package junk2.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gpxlql9_mgqavnfnbhw104_activity_woswsm17);

        long zoomLevel = 4873803999118290897L;
        int temp = -1902643152;

        // The result is held only in a local, so the call changes nothing on the screen.
        long duration = nextBucket( zoomLevel,  temp);

    }


    public static long nextBucket(long zoomLevel, int temp){
        return 1813988405060389357L;
    }
}
