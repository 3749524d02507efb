/*
 * Calls getWeight before inflating its layout. All five helpers here return fixed values or, in
 * the case of notifyChange, nothing, so they share no state.
 */
package junk2.cjtqjc9.cdhiot51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgbhy2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);
        setContentView(R.layout.junk2_cjtqjc9_cdhiot51_activity_dgbhy2);
    }
    public static boolean isActive() {
        return false;
    }
    /**
     * Returns true for every length, zero and negative included.
     */
    public static boolean isExpired(long length) {
        return true;
    }
    /**
     * Returns false for any key, null included.
     */
    public static boolean matchesFilter(String key, boolean score, long id) {
        return false;
    }
    public static void notifyChange(boolean width, double name, long seed, int index) {
    }
    public static float getWeight(boolean label) {
        return 0.71865475F;
    }
}
