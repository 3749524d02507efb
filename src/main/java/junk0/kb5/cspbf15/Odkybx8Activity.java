/*
 * Creates an activity that inflates its layout and then calls readLabel, whose fixed string result
 * is discarded.
 */
package junk0.kb5.cspbf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odkybx8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kb5_cspbf15_activity_odkybx8);
        Odkybx8Activity.readLabel();
    }

    /**
     * Returns the same string on every call.
     */
    public static String readLabel() {
        return "avhxhm";
    }
}
