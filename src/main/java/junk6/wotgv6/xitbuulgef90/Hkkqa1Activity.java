/*
 * Calls the empty static prepareBuffer before setting its layout, so no buffer is prepared.
 */
package junk6.wotgv6.xitbuulgef90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkkqa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk6_wotgv6_xitbuulgef90_activity_hkkqa1);
    }

    public static void prepareBuffer() {
    }

}
