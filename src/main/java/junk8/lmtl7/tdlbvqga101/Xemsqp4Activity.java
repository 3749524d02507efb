/*
 * Sets a fixed layout on creation after a static call whose returned string is discarded.
 */
package junk8.lmtl7.tdlbvqga101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xemsqp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        makeSignature(7901277966362394982L, "mjprbxi", 0.9578362F);
        setContentView(R.layout.junk8_lmtl7_tdlbvqga101_activity_xemsqp4);
    }
    /**
     * Returns the same string for any id, key and factor.
     */
    public static String makeSignature(long id, String key, float factor){return "nside";}
    public static void flushQueue(int code){;}
}
