/*
 * Calls refreshView and then inflates the layout. refreshView and clearCache have empty bodies and
 * each getter returns a fixed value, so no state passes between them.
 */
package junk2.cjtqjc9.cdhiot51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljlooscq15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk2_cjtqjc9_cdhiot51_activity_ljlooscq15);
    }
    public static void clearCache() {
    }
    /**
     * Returns one constant for every set of arguments, including a null label.
     */
    public static long getStamp(float limit, String label, long length, boolean offset) {
        return -5529430698669303769L;
    }
    public static void refreshView() {
    }
    public static long getOffset(float id, float factor) {
        return 5958350525917895717L;
    }
    public static double getFactor(boolean active, boolean size) {
        return 0.11826904568170316;
    }
}
