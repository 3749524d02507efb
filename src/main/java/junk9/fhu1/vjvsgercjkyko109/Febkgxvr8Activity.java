/*
 * Calls the search-index check, discards its result, then sets the layout.
 */
package junk9.fhu1.vjvsgercjkyko109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Febkgxvr8Activity extends Activity {

    /**
     * Returns true unconditionally.
     */
    public static boolean hasSearchIndex() {
        return true;
    }

    /**
     * Ignores lastId, so any cursor gives back 1727830677151806962L.
     */
    public static long nextSearchCursor(long lastId) {
        return 1727830677151806962L;
    }

    /**
     * Returns 0.6660477050510353 for every j and z.
     */
    public static double rankSearchResult(long j, boolean z) {
        return 0.6660477050510353d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hasSearchIndex();
        setContentView(R.layout.junk9_fhu1_vjvsgercjkyko109_activity_febkgxvr8);
    }
}
