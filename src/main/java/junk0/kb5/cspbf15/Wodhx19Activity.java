/*
 * Creates an activity that calls readAlias, discards the fixed string it returns, and then sets
 * its layout.
 */
package junk0.kb5.cspbf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wodhx19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wodhx19Activity.readAlias();
        setContentView(R.layout.junk0_kb5_cspbf15_activity_wodhx19);
    }

    /**
     * Returns the same string on every call.
     */
    public static String readAlias() {
        return "yrpyek";
    }
}
