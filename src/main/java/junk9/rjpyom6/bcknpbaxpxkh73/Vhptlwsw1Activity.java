/*
 * Calls textCode and ignores the string it returns, then inflates one layout on creation. Each of
 * the four static helpers returns a fixed value without reading its parameters.
 */
package junk9.rjpyom6.bcknpbaxpxkh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhptlwsw1Activity extends Activity {

    public static double doubleLevel(boolean flag) {
        return 0.648785874234728;
    }

    /**
     * Returns the same small positive float whatever span, times and name are passed.
     */
    public static float spanValue(float span, long time, String name, long other) {
        return 0.001921773f;
    }

    public static String textCode(float scale) {
        return "tmewwdh";
    }

    public static float offsetValue(long offset, float scale, String name, int index) {
        return 0.6861354f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textCode(0.16313076f);
        setContentView(R.layout.junk9_rjpyom6_bcknpbaxpxkh73_activity_vhptlwsw1);
    }
}
