/*
 * Screen that, on creation, runs the superclass setup, calls the empty prepare method, and then
 * inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_yps2_kjiscxmtxqg79_activity_xdjohawk8);
    }

    public static void prepare() {
    }

}
