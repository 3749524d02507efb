/*
 * Shows one screen: onCreate inflates its layout, then calls currentUserName, which returns a
 * fixed string and reads no input.
 */
package junk4.ekmfr9.wilsge121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aivloixnl4Activity extends Activity {

    public static double measureLatency(int level, float key, int seed) {
        return 0.6620116027145169;
    }

    public static String currentUserName() {
        return "iijijs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ekmfr9_wilsge121_activity_aivloixnl4);

        // Runs after the layout is set, and the call reads no views or state.
        currentUserName();
    }
}
