/*
 * Calls saveRecord before inflating its layout; saveRecord has an empty body, so nothing is
 * stored, and getTimestamp returns one fixed long.
 */
package junk2.cjtqjc9.cdhiot51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtonxkcm13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("ukckl", -568828131);
        setContentView(R.layout.junk2_cjtqjc9_cdhiot51_activity_xtonxkcm13);
    }
    public static long getTimestamp(double ratio, long weight) {
        return 8947355399150245237L;
    }
    /**
     * Any offset is accepted, null included, along with any level.
     */
    public static void saveRecord(String offset, int level) {
    }
}
