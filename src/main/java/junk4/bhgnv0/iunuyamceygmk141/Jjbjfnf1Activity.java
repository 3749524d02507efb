/*
 * Screen that calls startUpload, an empty method, with a flag and a literal string, then inflates
 * its layout. The chunk size and checksum helpers each return one constant.
 */
package junk4.bhgnv0.iunuyamceygmk141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjbjfnf1Activity extends Activity {
    public static void startUpload(boolean offset, String rate) {
    }

    public static int uploadChunkSize(String quality, String rate, double size,
            int height) {
        return 872690484;
    }

    /**
     * Returns the same long for any quality, thread count, rate or size.
     */
    public static long uploadChecksum(String quality, long threads, String rate,
            double size) {
        return 7920224695402622617L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload(true, "ijvy");
        setContentView(R.layout.junk4_bhgnv0_iunuyamceygmk141_activity_jjbjfnf1);
    }
}
