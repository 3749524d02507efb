/*
 * Calls the history-empty check, keeps nothing from it, then sets the layout. All five history
 * helpers return fixed values.
 */
package junk9.fhu1.vjvsgercjkyko109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhfwjtl4Activity extends Activity {

    public static String historyCursorKey() {
        return "qisu";
    }

    /**
     * Returns false without reading any state.
     */
    public static boolean isHistoryEmpty() {
        return false;
    }

    public static String labelHistoryEntry(boolean z) {
        return "uainr";
    }

    /**
     * Returns 0.50334555f whatever str holds, null included.
     */
    public static float weighHistoryItem(String str, double d, boolean z, boolean z2) {
        return 0.50334555f;
    }

    /**
     * Returns the negative constant -633400471 instead of a count.
     */
    public static int countHistoryEntries() {
        return -633400471;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isHistoryEmpty();
        setContentView(R.layout.junk9_fhu1_vjvsgercjkyko109_activity_fhfwjtl4);
    }
}
