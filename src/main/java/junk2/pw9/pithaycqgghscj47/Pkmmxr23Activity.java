/*
 * Shows one screen after calling readSpeed, which returns a fixed float for any ratio.
 * buildCaption returns one string literal regardless of text and scale, so the text passed in does
 * not affect the caption.
 */
package junk2.pw9.pithaycqgghscj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkmmxr23Activity extends Activity {
    public static String buildCaption(String text, float scale) {
        return "sfuw";
    }

    public static float readSpeed(double ratio) {
        return 0.3978017F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSpeed(0.6550703471023391);

        setContentView(R.layout.junk2_pw9_pithaycqgghscj47_activity_pkmmxr23);
    }
}
