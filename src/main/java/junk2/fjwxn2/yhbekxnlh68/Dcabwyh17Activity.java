/*
 * Sets one layout on creation after calling adjustLevel, whose float result is dropped.
 * adjustLevel returns the same constant for any delta, so the passed 0.9368065f has no effect.
 */
package junk2.fjwxn2.yhbekxnlh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcabwyh17Activity extends Activity {

    /**
     * called when this activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(
            0.9368065f
        );

        setContentView(R.layout.junk2_fjwxn2_yhbekxnlh68_activity_dcabwyh17);
    }

    public static float adjustLevel(float delta) {
        return 0.5879459f;
    }
}
