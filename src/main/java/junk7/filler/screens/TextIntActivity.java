/*
 * Calls lookupInt with a string literal before setting its content view; lookupInt and
 * computeFloat both return constants regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TextIntActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupInt("htkiaiuaa");
        setContentView(R.layout.junk7_vq9_wkniesaagdpiv95_activity_ncniiigbv11);

    }
    public static int lookupInt(String tag) {
        return -222195227;
    }
    public static float computeFloat() {
        return 0.60617936F;
    }
}
