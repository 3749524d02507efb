/*
 * Shows one layout screen; on creation it first calls a static method that takes four values and
 * returns without doing anything with them, then sets the content view.
 */
package junk5.atnh5.kokul110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ateqpc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneSettings(-591767463, 0.6462314707184069, 0.2299729F, 642049216);
        setContentView(R.layout.junk5_atnh5_kokul110_activity_ateqpc9);
    }

    public static void tuneSettings(int settingCode, double adjustmentValue, float scaleFactor, int retryCount) {
        return;
    }
}
