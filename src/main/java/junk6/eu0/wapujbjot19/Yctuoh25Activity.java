/*
 * Activity that calls buildCommand and then inflates its layout.
 */
package junk6.eu0.wapujbjot19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yctuoh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCommand("hogdwnd", -85822257840348383L, "fxgeqj");
        setContentView(R.layout.junk6_eu0_wapujbjot19_activity_yctuoh25);
    }

    /**
     * Returns the same fixed short string for every input, so shard, sizeHint and limitValue never
     * reach the output.
     */
    public static String buildCommand(String shard, long sizeHint, String limitValue) {
        return "cmd";
    }
}
