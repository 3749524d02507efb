/*
 * On creation, calls computeDelta with fixed arguments, drops the double it returns, and then
 * inflates the layout. The other helpers return constants or do nothing.
 */
package junk0.kb5.cspbf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oogigkxkh16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is ignored, so the arguments passed here have no effect on the
        // activity.
        Oogigkxkh16Activity.computeDelta(-1165079819,-5409948030430876018L,"nxktx",true);
        setContentView(R.layout.junk0_kb5_cspbf15_activity_oogigkxkh16);
    }

    public static long readSize(String name) {
        return -2997051297362055357L;
    }

    /**
     * Yields one fixed double regardless of slot, salt, alias or enabled.
     */
    public static double computeDelta(int slot, long salt, String alias, boolean enabled) {
        return 0.0030254479636194764;
    }

    public static double computeRatio(double base, int limit, long offset, int delta) {
        return 0.126270434356217;
    }

    /**
     * Has an empty body, so token, salt and tag are accepted and nothing is configured.
     */
    public static void applyConfig(String token, long salt, String tag) {
    }
}
