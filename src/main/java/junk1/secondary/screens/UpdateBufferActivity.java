/*
 * Calls updateBuffer, which has an empty body, then sets the layout; getDensity and getTitleText
 * return fixed literals.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UpdateBufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBuffer(0.43150425F, 0.7690299F, 6152296670399472954L);
        setContentView(R.layout.junk1_vvwsng5_ftgcosu68_activity_eavvcdldk5);
    }

    /**
     * Constant density, not read from the display.
     */
    public static float getDensity() {
        return 0.69386697F;
    }

    public static String getTitleText() {
        return "lcupppvn";
    }

    /**
     * Empty body; limit, density and timeout are not read and no buffer is changed.
     */
    public static void updateBuffer(float limit, float density, long timeout) {
    }

}
