/*
 * On creation, calls startSession with literal values, then inflates its layout; startSession and
 * setOpacity have empty bodies, so neither changes any state.
 */
package junk2.cjtqjc9.cdhiot51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcbhmpevw6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(-2130702437, -2084933671546132362L);
        setContentView(R.layout.junk2_cjtqjc9_cdhiot51_activity_dcbhmpevw6);
    }
    public static void setOpacity(float ratio) {
    }
    /**
     * Returns one fixed float.
     */
    public static float getScale() {
        return 0.14648086F;
    }
    public static void startSession(int limit, long width) {
    }
}
