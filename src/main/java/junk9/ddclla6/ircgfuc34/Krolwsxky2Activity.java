/*
 * onCreate only sets the layout, and nothing in this file calls the static helper.
 */
package junk9.ddclla6.ircgfuc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krolwsxky2Activity extends Activity {

    /**
     * Returns 672249552 for any j and d.
     */
    public static int resolveRetryLimit(long j, double d) {
        return 672249552;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ddclla6_ircgfuc34_activity_krolwsxky2);
    }
}
