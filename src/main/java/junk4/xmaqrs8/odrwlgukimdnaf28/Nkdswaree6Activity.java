/*
 * Sets a fixed layout after calling clearPending, whose body is empty.
 */
package junk4.xmaqrs8.odrwlgukimdnaf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkdswaree6Activity extends Activity {

    public static void clearPending(int gain0) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This class holds no pending state to clear, so the call does nothing.
        clearPending(1706957442);
        setContentView(R.layout.junk4_xmaqrs8_odrwlgukimdnaf28_activity_nkdswaree6);
    }
}
