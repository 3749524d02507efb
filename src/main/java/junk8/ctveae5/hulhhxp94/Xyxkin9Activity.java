/*
 * Activity showing one layout; buildCode and formatBarcode return fixed strings independent of
 * input, and onCreate calls formatBarcode and discards the string before setting the view.
 */
package junk8.ctveae5.hulhhxp94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyxkin9Activity extends Activity {

    public static String buildCode(long x, double city) {
        return "ggsmeo";
    }

    public static String formatBarcode(long id, float z) {
        return "sbxlyypyy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBarcode(-2778251290172729001L, 0.5410168F);
        setContentView(R.layout.junk8_ctveae5_hulhhxp94_activity_xyxkin9);
    }

}
