/*
 * Inflates a fixed layout, then calls a static check and discards its result. The check returns
 * false for any weight, and the badge builder returns one fixed string for any tag.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DoneStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qrkowu8_xynuhsd72_activity_gvpavr12);
        isDone(0.11018716221532288);
    }

    public static boolean isDone(double weight) { return false; 
    }
    public static String buildBadge(int tag) { return "tsexwu"; 
    }
}
