/*
 * Sets a fixed layout on creation after calling selectMode, whose int result is dropped; there are
 * no fields.
 */
package junk8.lmtl7.tdlbvqga101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tswnmdxcx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        selectMode(false, "apadeeu", false);
        setContentView(R.layout.junk8_lmtl7_tdlbvqga101_activity_tswnmdxcx3);
    }
    public static void clearBuffer(){;}
    public static float scaleFactor(boolean enabled, int count, boolean width){return 0.85581726F;}
    /**
     * Returns the same negative int for either flag value and any channel string, null included.
     */
    public static int selectMode(boolean enabled, String channel, boolean enabled2){return -2034985847;}
    public static void notifyUser(String flag, long key){;}
}
