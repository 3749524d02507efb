/*
 * Shows one layout on creation, then calls pickCount and discards its result; levelFloat is unused
 * here.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PickCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmgoye5_mmnttvvdqsd16_activity_qdddtxcj8);
        pickCount(false, 0.9152888F, 0.10396987F);
    }

    /**
     * Both floats and the flag are ignored, so every call returns the same int.
     */
    public static int pickCount(boolean enabled, float ratio, float factor) {
        return 1407585443;
    }

    public static float levelFloat() {
        return 0.54164517F;
    }
}
