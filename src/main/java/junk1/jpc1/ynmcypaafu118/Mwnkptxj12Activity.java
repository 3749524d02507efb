/*
 * Sets one layout after calling hasUnread, whose result is discarded.
 */
package junk1.jpc1.ynmcypaafu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwnkptxj12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hasUnread();
        setContentView(R.layout.junk1_jpc1_ynmcypaafu118_activity_mwnkptxj12);
    }

    /**
     * Reports true unconditionally, with no input or stored state behind it.
     */
    public static boolean hasUnread(){
        return true;
    }

    public static String senderName(){
        return "nfuqfugfpc";
    }

    /**
     * Ignores scale, flag and value and returns a fixed negative long.
     */
    public static long messageStamp(float scale,boolean flag,long value){
        return -5642909115230926456L;
    }
}
