/*
 * An Android screen that calls refreshOrder, an empty method, before inflating its layout.
 * getOrderTotal returns a fixed double and is not called here.
 */
package junk0.ugs7.wjftgqfj116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spoxeidoc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        refreshOrder();

        setContentView(R.layout.junk0_ugs7_wjftgqfj116_activity_spoxeidoc6);
    }

    public static double getOrderTotal() {

        return 0.8482660501562885;
    }

    public static void refreshOrder() {
    }
}
