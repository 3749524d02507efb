/*
 * Inflates its layout in onCreate after calling currentLoad, which returns 0.7015855018076151 on
 * every call. The other two helpers also return constants whatever their arguments.
 */
package junk4.xqmwy2.ulqifupop66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gobcx10Activity extends Activity {

    public static double currentLoad() {
        return 0.7015855018076151;
    }

    public static int countRetries(long limit, boolean flag, float ratio) {
        return -28355304;
    }

    /**
     * A null name is never read, so it cannot throw; every call gives -932119048.
     */
    public static int rankScore(String name, double weight, int count, int index) {
        return -932119048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLoad();
        setContentView(R.layout.junk4_xqmwy2_ulqifupop66_activity_gobcx10);
    }
}
