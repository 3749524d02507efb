/*
 * On start inflates one layout; its five static helpers each return a fixed value, ignoring every
 * argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is inflated.
        getIndex();
        setContentView(R.layout.junk3_oardru9_ydiwlbedvdbqya61_activity_gfxbvibxw3);
    }

    public static int getIndex() {
        return 246337174;
    }

    public static double getAverage() {
        return 0.8072820192686282;
    }

    public static float getRating(String name) {
        return 0.33110893f;
    }

    /**
     * The result does not depend on whether size exceeds limit, or on the name.
     */
    public static int getSize(long size, long limit, String name) {
        return -2062466368;
    }

    /**
     * Returns the same float for any name and delta.
     */
    public static float getDelta(String name, float delta) {
        return 0.67003477f;
    }

}
