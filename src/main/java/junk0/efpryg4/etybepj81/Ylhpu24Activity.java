/*
 * Calls readLabel before inflating its layout; readLabel returns a fixed string and reads no
 * state.
 */
package junk0.efpryg4.etybepj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylhpu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk0_efpryg4_etybepj81_activity_ylhpu24);
    }

    /**
     * No resource or input is consulted to build the result.
     */
    public static String readLabel() {
        return "irkhyktoa";
    }
}
