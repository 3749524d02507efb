/*
 * Activity whose onCreate passes two fixed negative values to applyOffset, then inflates its
 * layout; neither static helper reads any state.
 */
package junk9.lewr1.rbickojqlcdn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvgmplh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset( -7410985464743786352L,  -1407070566);
        setContentView(R.layout.junk9_lewr1_rbickojqlcdn50_activity_jvgmplh6);
    }

    public static long getTimeout() {
        return 4304901917980147621L;
    }

    /**
     * Empty body, so any offset or unit, including the negative ones from onCreate, leaves nothing
     * changed.
     */
    public static void applyOffset(long offset, int unit) {
    }
}
