/*
 * Android activity that calls updateEntry before inflating its layout; updateEntry has an empty
 * body and the other helpers return constants.
 */
package junk1.ayiym5.ppsjixcm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beygurh10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateEntry("ebdwficgnl", -5700084358003232470L, false);
        setContentView(R.layout.junk1_ayiym5_ppsjixcm142_activity_beygurh10);
    }

    /**
     * Nothing is updated or stored, so any number of calls with any index, null included, leaves
     * no trace.
     */
    public static void updateEntry(String index, long ratio, boolean report) {
    }

    public static long getToken() {
        return 5001627953542938615L;
    }

    /**
     * Returns 2010818996 whatever its four arguments are.
     */
    public static int pickIndex(float source, float offset, String code, long sign) {
        return 2010818996;
    }

}
