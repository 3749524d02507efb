/*
 * Sets a fixed layout on creation after a static scaling call whose result is discarded; no fields
 * hold state.
 */
package junk8.lmtl7.tdlbvqga101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epvqivc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleValue(331061528, -267520941, 0.826971228635038);
        setContentView(R.layout.junk8_lmtl7_tdlbvqga101_activity_epvqivc0);
    }
    /**
     * The result does not depend on code, width or factor.
     */
    public static double scaleValue(int code, int width, double factor){return 0.07905544418484745;}
    public static String buildLabel(int row, int col, float scale, long offset){return "aeo";}
}
