/*
 * Activity that calls an empty-bodied shading helper with fixed arguments before inflating its
 * layout, so the call changes no visible state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyShade(true, 0.19059062f);
        setContentView(R.layout.junk0_byuqwq7_pcfwtuwo56_activity_sjwwjufao14);
    }

    public static void applyShade(boolean dark, float alpha) {
    }
}
