/*
 * Displays one screen from a layout resource; defaultSize returns a constant long, and onCreate
 * does nothing beyond inflation.
 */
package junk9.hnju4.vpimecjdqjklq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhcxlxys0Activity extends Activity {
    public static long defaultSize() {
        return 8009338477094233260L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hnju4_vpimecjdqjklq3_activity_vhcxlxys0);
    }
}
