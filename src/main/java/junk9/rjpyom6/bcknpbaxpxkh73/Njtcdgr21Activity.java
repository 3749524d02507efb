/*
 * On creation, calls doubleFactor and discards its result before inflating one layout. Both
 * helpers return constants.
 */
package junk9.rjpyom6.bcknpbaxpxkh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njtcdgr21Activity extends Activity {

    public static double doubleFactor(double factor) {
        return 0.3782696162789655;
    }

    /**
     * Returns the same string for any head and tail, so neither input appears in the result, and
     * null inputs are accepted.
     */
    public static String joinText(String head, double ratio, boolean flag, String tail) {
        return "mvuohhnv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFactor(0.9342100431062339);
        setContentView(R.layout.junk9_rjpyom6_bcknpbaxpxkh73_activity_njtcdgr21);
    }
}
