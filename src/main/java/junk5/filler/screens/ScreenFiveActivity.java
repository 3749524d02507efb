/*
 * Sets a fixed layout on creation and then calls a token helper whose constant result is
 * discarded, so the step after setContentView has no visible effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFiveActivity extends Activity {

    /**
     * Text and flag are ignored; the same long comes back on each call.
     */
    public static long nextToken(String text, boolean flag) {
        return -948209734663014509L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mku4_ywyaapgptiiiha55_activity_sotvud5);
        nextToken("pcty",true);
    }
}
