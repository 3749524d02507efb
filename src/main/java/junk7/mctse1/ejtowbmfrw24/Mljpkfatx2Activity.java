/*
 * Sets its layout, then calls computeFloat with literal arguments and ignores the float it
 * returns.
 */
package junk7.mctse1.ejtowbmfrw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mljpkfatx2Activity extends Activity {
    public static float computeFloat(int count, String label, boolean flag) {
        return 0.22454768F;
    }

    /**
     * Takes no input and always yields the same int.
     */
    public static int computeInt() {
        return -981146557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mctse1_ejtowbmfrw24_activity_mljpkfatx2);
        Mljpkfatx2Activity.computeFloat(-1924048173, "envavimyuk", true);
    }
}
