/*
 * Configures a slot with two fixed ints and then inflates its layout; configureSlot has an empty
 * body, so the layout resource alone decides what the screen shows.
 */
package junk2.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int columnWidth = 950771765;
        int zoomLevel = 1583132577;

        configureSlot( columnWidth,  zoomLevel);

        setContentView(R.layout.junk2_gpxlql9_mgqavnfnbhw104_activity_anqlpkkg8);

    }


    public static void configureSlot(int columnWidth, int zoomLevel){

    }
}
