/*
 * Activity that calls lookupIndex before it inflates its layout; both static helpers return fixed
 * negative values.
 */
package junk9.lqu9.lluscskmukl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxoyuuje5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex( 0.7689941f, "ojiis");
        setContentView(R.layout.junk9_lqu9_lluscskmukl139_activity_hxoyuuje5);
    }

    public static long getTimestamp(int port, boolean secure, long timeout) {
        return -1247987618112142615L;
    }

    /**
     * Returns the same negative index for any ratio and for any key, null included.
     */
    public static int lookupIndex(float ratio, String key) {
        return -1371134347;
    }
}
