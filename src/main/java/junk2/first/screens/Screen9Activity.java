/*
 * Activity that calls scaleFactor(true) and then shows its fixed layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

    /**
     * Returns 0.9035248 as a float for both true and false.
     */
    public static float scaleFactor(
        boolean flag
    ) {
        float result;
        result = (float) 0.9035248;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk2_tj4_dewfx39_activity_dudun9);
    }
}
