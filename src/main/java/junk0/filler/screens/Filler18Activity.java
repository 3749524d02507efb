/*
 * Activity that calls sizeOf with a negative length before setting its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sizeOf(-516118445);
        setContentView(R.layout.junk0_byuqwq7_pcfwtuwo56_activity_wkidwy18);
    }

    /**
     * Any length, negative included, yields 0.028940141f.
     */
    public static float sizeOf(int length) { return 0.028940141f; }
}
