/*
 * Activity that calls isExpired on a literal timestamp, discards the answer and sets its layout.
 * The other helpers return fixed text and a fixed int.
 */
package junk0.daha2.hdmwvwgxj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Preuywkq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1960958045140123578L);
        setContentView(R.layout.junk0_daha2_hdmwvwgxj12_activity_preuywkq5);
    }

    public static String formatText(String text, float score) {
        return "xrscmwob";
    }

    /**
     * Every timestamp, past or future, is reported as expired because the argument is not read.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static int getPriority() {
        return 2071160142;
    }

}
