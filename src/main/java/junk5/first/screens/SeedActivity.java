/*
 * onCreate calls computeSeed with a scale and a flag before setting the layout. computeSeed
 * returns the same long for any arguments, so the seed never varies.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.564645099191021, true);
        setContentView(R.layout.junk5_ayfev8_lhwdb86_activity_aemayin3);
    }

    public static long computeSeed(double scale, boolean flag) {
        return 5957360376724192085L;
    }
}
