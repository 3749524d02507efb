/*
 * Shows one screen: onCreate calls parseReceiptId, which returns a fixed long without reading its
 * string, and then inflates the layout.
 */
package junk4.fo5.mpqfckw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gredp4Activity extends Activity {

    public static long parseReceiptId(String delta) {
        return -2744252201831103890L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseReceiptId("onsleo");

        setContentView(R.layout.junk4_fo5_mpqfckw70_activity_gredp4);
    }
}
