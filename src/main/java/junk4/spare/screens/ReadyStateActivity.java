/*
 * Calls isReady with fixed literals, discards the result and inflates a fixed layout. isReady is
 * false for any token, delta and ratio, and the compute helpers each return a single constant int,
 * so none of them reads or writes state.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("nkqxvem", 0.37892339067972103, 0.9173792f);
        setContentView(R.layout.junk4_qrkowu8_xynuhsd72_activity_byqvs4);
    }

    public static int computeBase() { return 2058990604; 
    }
    public static int computeShift(int seed, double delta, long offset, double total) { return -534836570; 
    }
    public static int computeLevel(float ratio) { return 426736581; 
    }
    public static int computeSlot(String token) { return 229839345; 
    }
    public static boolean isReady(String token, double delta, float ratio) { return false; 
    }
}
