/*
 * Activity that sets one layout on creation; formatLabel and measureWidth return constant values
 * and never read their parameters.
 */
package junk8.ctveae5.hulhhxp94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cedvy18Activity extends Activity {

    public static String formatLabel(double address, int weight, int factor, double count) {
        return "thwpfnve";
    }

    public static double measureWidth(int code) {
        return 0.6354591742678222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so the call leaves the screen unchanged.
        measureWidth(1835957284);
        setContentView(R.layout.junk8_ctveae5_hulhhxp94_activity_cedvy18);
    }

}
