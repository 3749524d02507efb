/*
 * Sets the layout first, then starts a download task with a fixed name.
 */
package junk9.fhu1.vjvsgercjkyko109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlanb21Activity extends Activity {

    /**
     * Returns true for any input, null str included.
     */
    public static boolean isDownloadResumable(String str, boolean z, double d, float f) {
        return true;
    }

    /**
     * Has an empty body and is not called here.
     */
    public static void reportDownloadProgress(int i, double d) {
    }

    /**
     * Is empty, so the "lufjrs" passed from onCreate starts nothing.
     */
    public static void startDownloadTask(String str) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_fhu1_vjvsgercjkyko109_activity_xlanb21);
        startDownloadTask("lufjrs");
    }
}
