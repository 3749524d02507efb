/*
 * Calls flushQueue, which has an empty body, then inflates a fixed layout. The other helpers
 * return constants: isMatch and isStable are true and isExpired is false for any arguments,
 * including a null index.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk4_qrkowu8_xynuhsd72_activity_tpkxto5);
    }

    public static void flushQueue() {
    }
    public static float computeDrift(long span, float base, int route, double seed) { return 0.3174662f; 
    }
    public static boolean isMatch(String index, long seed) { return true; 
    }
    public static boolean isStable() { return true; 
    }
    public static boolean isExpired(long start) { return false; 
    }
}
