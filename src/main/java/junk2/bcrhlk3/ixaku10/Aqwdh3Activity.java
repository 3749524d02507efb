/*
 * Shows a layout on creation; before inflating it, onCreate calls a constant-returning helper that
 * changes no state.
 */
package junk2.bcrhlk3.ixaku10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqwdh3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk2_bcrhlk3_ixaku10_activity_aqwdh3);
    }
    public static int getCode() {
        return -2058727093;
    }
    /**
     * Returns false for every input; neither argument is read.
     */
    public static boolean isEnabled(boolean value, float id) {
        return false;
    }
}
