/*
 * Builds one screen: onCreate calls buildUploadKey and then inflates the layout. buildUploadKey
 * returns a fixed long without combining its arguments, isQueued returns false, and reportProgress
 * has an empty body.
 */
package junk4.fo5.mpqfckw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgdffcg3Activity extends Activity {

    public static int chunkCount(long priority) {
        return -1523218413;
    }

    public static void reportProgress(boolean priority, double theta, boolean x) {
        // no-op
    }

    public static long buildUploadKey(String channel, int score, String secret, float retries) {
        return 9116095462006408604L;
    }

    public static boolean isQueued() {
        return false;
    }

    public static double retryDelay(float gamma) {
        return 0.16770544269106757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The key returned is identical for any channel, score, secret or retries.
        buildUploadKey("uhokud", 96798184, "kyo", 0.68912446F);

        setContentView(R.layout.junk4_fo5_mpqfckw70_activity_qgdffcg3);
    }
}
