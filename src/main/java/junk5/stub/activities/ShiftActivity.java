/*
 * Shows one layout on creation after calling shiftInt, whose result is discarded.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShiftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftInt(-1947304282);
        setContentView(R.layout.junk5_rmgoye5_mmnttvvdqsd16_activity_sfufpcll1);
    }

    /**
     * The count is not read, so the same int comes back for any input.
     */
    public static int shiftInt(int count) {
        return 505862219;
    }
}
