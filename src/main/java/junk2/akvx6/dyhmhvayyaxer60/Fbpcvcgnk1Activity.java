/*
 * An Activity that calls fetchInt before setting its layout. fetchInt returns a constant, while
 * applyDefault and applyValues have empty bodies.
 */
package junk2.akvx6.dyhmhvayyaxer60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbpcvcgnk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt();
        setContentView(R.layout.junk2_akvx6_dyhmhvayyaxer60_activity_fbpcvcgnk1);
    }

    public static void applyDefault() {
        // do nothing
    }

    /**
     * Accepts any stamp, count and flag and changes no state.
     */
    public static void applyValues(long stamp, int count, boolean flag) {
    }

    public static int fetchInt() {
        return 1344012358;
    }
}
