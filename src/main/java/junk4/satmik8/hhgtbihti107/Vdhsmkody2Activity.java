/*
 * On creation calls readLevel, discards its float, and then shows a fixed layout.
 */
package junk4.satmik8.hhgtbihti107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdhsmkody2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk4_satmik8_hhgtbihti107_activity_vdhsmkody2);
    }
/**
 * Reads nothing and returns the same float on each call.
 */
public static float readLevel() {
        return 0.7282769F;
    }
}
