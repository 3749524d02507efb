/*
 * Only inflates its layout on creation; parseRatio is not called there and returns a fixed float
 * for any string, null included.
 */
package junk2.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gpxlql9_mgqavnfnbhw104_activity_cqmnqfhec7);

    }


    public static float parseRatio(String theta){
        return 0.45192337F;
    }
}
