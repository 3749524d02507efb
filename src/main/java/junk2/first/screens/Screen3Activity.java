/*
 * Activity that calls labelText and then sets its fixed layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

    /**
     * Returns one string literal on every call; it takes no input and keeps no state.
     */
    public static String labelText() {
        String result;
        result = "nbkeoa";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk2_tj4_dewfx39_activity_qexcgp3);
    }
}
