/*
 * Calls computeScale with literals before inflating a fixed layout, and drops the double. The
 * static helpers share no fields.
 */
package junk0.bh8.vacugjqby117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxvctukc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5406684067538121, "qemgb", 0.18475342F);
        setContentView(R.layout.junk0_bh8_vacugjqby117_activity_vxvctukc9);
    }

    /**
     * Has an empty body, so base and offset are accepted but not read.
     */
    public static void applyTheme(long base, int offset) {}
    public static double computeScale(double alpha, String rounding, float seed) { return 0.6459568986326977 ; }
    public static int computeCode(double mean, boolean reversed, boolean threadSafe, String seed) { return 512664316 ; }
}
