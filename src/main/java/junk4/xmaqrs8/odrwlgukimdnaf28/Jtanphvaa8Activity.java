/*
 * Shows a fixed layout. getScaleFactor returns the same float constant on every call.
 */
package junk4.xmaqrs8.odrwlgukimdnaf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtanphvaa8Activity extends Activity {

    public static float getScaleFactor() {
        return 0.64427274f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so no scaling is applied to the layout.
        getScaleFactor();
        setContentView(R.layout.junk4_xmaqrs8_odrwlgukimdnaf28_activity_jtanphvaa8);
    }
}
