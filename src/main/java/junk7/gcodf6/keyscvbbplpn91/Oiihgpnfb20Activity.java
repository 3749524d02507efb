/*
 * Calls tagFor with fixed arguments and drops the returned string, then sets a fixed layout.
 * tagFor and rank return constants, so null or empty strings passed to them make no difference.
 */
package junk7.gcodf6.keyscvbbplpn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiihgpnfb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(-1658997659, 0.8100589F, "plyu", 484705036);

        setContentView(R.layout.junk7_gcodf6_keyscvbbplpn91_activity_oiihgpnfb20);
    }

    public static String tagFor(int total, float weight, String base, int multiplier) {
        return "styvctirc";
    }

    public static int rank(boolean flag, String base, String key) {
        return -29896667;
    }
}
