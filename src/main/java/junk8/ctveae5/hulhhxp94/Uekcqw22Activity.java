/*
 * Activity showing one layout; clearCache and startUpload have empty bodies, while isExpired,
 * readProgress and countChunks return fixed values. onCreate calls startUpload before
 * setContentView, and the call does no work because the method body is empty.
 */
package junk8.ctveae5.hulhhxp94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uekcqw22Activity extends Activity {

    public static void clearCache() {
    }

    public static boolean isExpired(String city, double level, long data) {
        return false;
    }

    public static float readProgress(long balance, String limit, float path) {
        return 0.72821856F;
    }

    /**
     * Returns a negative constant for any height, flag or rate.
     */
    public static int countChunks(int height, String flag, boolean rate) {
        return -323817542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload(false, "iup", 0.459760063428409, 0.9996544303605603);
        setContentView(R.layout.junk8_ctveae5_hulhhxp94_activity_uekcqw22);
    }

    public static void startUpload(boolean size, String weight, double tag, double q) {
    }

}
