/*
 * Activity that requests a token id on creation, discards it and inflates its layout; getTokenId,
 * computeBalance and isActive each return one constant regardless of input, so a null token is
 * accepted.
 */
package junk3.hv8.tmvlpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuacoh8Activity extends Activity {

    public static long getTokenId(String token, int index) {
        return -6109726089991600643L;
    }

    public static double computeBalance(long base, double rate) {
        return 0.8377589945411282;
    }

    public static boolean isActive(boolean flag, double rate, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iuacoh8Activity.getTokenId("hwrawl", 1758942796);
        setContentView(R.layout.junk3_hv8_tmvlpu67_activity_iuacoh8);
    }
}
