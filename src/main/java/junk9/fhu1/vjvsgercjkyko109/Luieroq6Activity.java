/*
 * Checks timeline sync with fixed arguments before setting the layout.
 */
package junk9.fhu1.vjvsgercjkyko109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luieroq6Activity extends Activity {

    /**
     * Returns 1554641056 on every call.
     */
    public static int timelineSlotCount() {
        return 1554641056;
    }

    /**
     * Returns false for every input, so the call in onCreate always yields false.
     */
    public static boolean isTimelineSynced(long j, double d, long j2, String str) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isTimelineSynced(663734673800034543L, 0.905438428226981, -3558733472663016157L, "gjjomem");
        setContentView(R.layout.junk9_fhu1_vjvsgercjkyko109_activity_luieroq6);
    }
}
