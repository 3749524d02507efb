/*
 * Shows a fixed layout when the activity is created. The three static helpers ignore their
 * arguments and each returns a constant, and onCreate calls only isReady.
 */
package junk3.yhsc5.icpmpxlm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoheoh7Activity extends Activity {

    /**
     * Returns true for any weight and alpha.
     */
    public static boolean isReady(float weight, float alpha) {
        return true;
    }

    public static int getFlagCode(boolean val) {
        return -1619564363;
    }

    public static String formatLabel(String raw) {
        return "ignabvdogx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.67689425F, 0.3640905F);
        setContentView(R.layout.junk3_yhsc5_icpmpxlm134_activity_aoheoh7);
    }
}
