/*
 * Calls deriveStamp with fixed arguments, ignores the long it returns and then inflates the
 * layout. notifyUser has an empty body, so neither key nor enabled changes anything.
 */
package junk8.unls6.fiegmvw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weffwtr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.5372869104725703, -1426344880);
        setContentView(R.layout.junk8_unls6_fiegmvw34_activity_weffwtr0);
    }

    public static void notifyUser (String key, boolean enabled) {
    }

    public static long deriveStamp (double flag, int id) {
        return 7478955164771827927L;
    }
}
