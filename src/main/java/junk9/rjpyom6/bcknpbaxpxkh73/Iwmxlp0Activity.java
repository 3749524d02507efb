/*
 * Sets one layout as content on creation, then calls colorName and discards the string it returns.
 * Each helper returns a constant whatever its arguments are.
 */
package junk9.rjpyom6.bcknpbaxpxkh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwmxlp0Activity extends Activity {

    /**
     * Returns the same string for any index, whether negative or large.
     */
    public static String colorName(int index) {
        return "idjc";
    }

    public static double skewValue(String name, double skew, boolean flag) {
        return 0.4330176783351627;
    }

    public static double offsetRatio(long offset, boolean flag, int index, float scale) {
        return 0.40355175736934645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjpyom6_bcknpbaxpxkh73_activity_iwmxlp0);
        colorName(1338030517);
    }
}
