/*
 * Activity that passes a literal to computeRatio, discards the float and sets its layout.
 * sendSignal has an empty body.
 */
package junk0.daha2.hdmwvwgxj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpxsa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8977791783500564);
        setContentView(R.layout.junk0_daha2_hdmwvwgxj12_activity_tpxsa15);
    }

    public static float computeRatio(double base) {
        return 0.58736086F;
    }

    /**
     * Answers true even for two different strings, since neither is compared.
     */
    public static boolean isSame(String first, String second) {
        return true;
    }

    public static void sendSignal(long value) {
    }

}
