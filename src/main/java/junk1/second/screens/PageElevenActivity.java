/*
 * Activity that inflates its layout first and then calls readDuration, which returns a constant;
 * pulseSignal has an empty body, so calling it changes nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageElevenActivity extends Activity {

    public static long readDuration() {
        return 8188383307902007498L;
    }

    public static void pulseSignal() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_illr5_vuhrkmvgburn73_activity_tmxppbw11);

        PageElevenActivity.readDuration() ;


    }

}
