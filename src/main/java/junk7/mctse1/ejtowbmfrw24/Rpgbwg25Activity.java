/*
 * Calls performAction, whose body is empty, before inflating the layout.
 */
package junk7.mctse1.ejtowbmfrw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpgbwg25Activity extends Activity {
    /**
     * Any ratio, including NaN, has no effect.
     */
    public static void performAction(float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rpgbwg25Activity.performAction(0.600843F);
        setContentView(R.layout.junk7_mctse1_ejtowbmfrw24_activity_rpgbwg25);
    }
}
