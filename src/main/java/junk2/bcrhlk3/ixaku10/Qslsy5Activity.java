/*
 * Calls toDuration before inflating the layout; the helpers here either return constants or, like
 * reset, do nothing.
 */
package junk2.bcrhlk3.ixaku10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qslsy5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(0.8799226604898962);
        setContentView(R.layout.junk2_bcrhlk3_ixaku10_activity_qslsy5);
    }
    /**
     * Returns one fixed long for any input, NaN and infinity included.
     */
    public static long toDuration(double text) {
        return 8792376576520132105L;
    }
    public static void reset() {
    }
    public static String getSummary(double message) {
        return "babktknr";
    }
}
