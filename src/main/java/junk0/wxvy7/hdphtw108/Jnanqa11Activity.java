package junk0.wxvy7.hdphtw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnanqa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate; adjustLevel is empty, so no level changes.
        adjustLevel(0.7393131654849564);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wxvy7_hdphtw108_activity_jnanqa11);
    }

    /**
     * Accepts any double, including NaN.
     */
    public static void adjustLevel(double level){


    }


}
