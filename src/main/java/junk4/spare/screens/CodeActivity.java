/*
 * Inflates one fixed layout in onCreate and calls nothing else. Its static helpers each return a
 * fixed constant and ignore all their arguments, so callers get the same result for any input.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qrkowu8_xynuhsd72_activity_mavdny2);
    }

    public static String buildCode() { return "pcqa"; 
    }
    public static long computeMarker(long offset, String route, boolean enabled, int total) { return -5862084130752210770L; 
    }
    public static int computeKey(long offset, double score, String id, boolean enabled) { return 7412864; 
    }
}
