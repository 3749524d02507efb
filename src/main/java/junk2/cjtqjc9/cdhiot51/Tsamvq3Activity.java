/*
 * Calls recordEntry with literal values before inflating its layout. recordEntry and pauseTimer
 * have empty bodies and the two getters return constants, so no state changes.
 */
package junk2.cjtqjc9.cdhiot51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsamvq3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(524951138, "mgn", -3179395778052621933L, "vayivmwg");
        setContentView(R.layout.junk2_cjtqjc9_cdhiot51_activity_tsamvq3);
    }
    public static void recordEntry(int end, String message, long height, String text) {
    }
    public static float getHeight() {
        return 0.058535337F;
    }
    public static void pauseTimer() {
    }
    /**
     * Returns the same int for any weight, factor, height or info, nulls included.
     */
    public static int getResultCode(float weight, float factor, String height, String info) {
        return -771737354;
    }
}
