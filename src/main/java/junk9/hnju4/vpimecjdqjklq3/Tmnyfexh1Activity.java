/*
 * Displays one screen from a layout resource, then calls buildKey, a static helper returning a
 * fixed String.
 */
package junk9.hnju4.vpimecjdqjklq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmnyfexh1Activity extends Activity {
    public static String buildKey(double factor, int a, int b) {
        return "klnesgaasb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hnju4_vpimecjdqjklq3_activity_tmnyfexh1);

        // buildKey reads none of its three arguments.
        buildKey(0.7473676240251461, -1452590623, 470830016);
    }
}
