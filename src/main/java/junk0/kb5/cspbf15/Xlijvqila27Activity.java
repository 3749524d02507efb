/*
 * On creation, passes a fixed slot and true to setFlag and then inflates the layout. buildPrefix
 * and computeSlot return constants.
 */
package junk0.kb5.cspbf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlijvqila27Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xlijvqila27Activity.setFlag(-305234003,true);
        setContentView(R.layout.junk0_kb5_cspbf15_activity_xlijvqila27);
    }

    /**
     * The body is empty, so no flag is recorded for any slot.
     */
    public static void setFlag(int slot, boolean enabled) {
    }

    public static String buildPrefix(long count, double nonce) {
        return "mcul";
    }

    /**
     * Returns the same int whatever title, delta and label hold, null strings included.
     */
    public static int computeSlot(String title, int delta, String label) {
        return -737676129;
    }
}
