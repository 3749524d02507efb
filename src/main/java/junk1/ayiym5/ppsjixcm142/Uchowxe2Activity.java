/*
 * Android activity that calls configure and then inflates its layout; configure stores nothing and
 * the getters return constants.
 */
package junk1.ayiym5.ppsjixcm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uchowxe2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("nkmhcxjvsu", "pwnxshjdq", 0.9370299137864431, "nhoynpm");
        setContentView(R.layout.junk1_ayiym5_ppsjixcm142_activity_uchowxe2);
    }

    public static long getDeadline() {
        return -3792096658519033925L;
    }

    /**
     * Empty body: none of message, shift, sign or state is kept, so later calls see no
     * configuration.
     */
    public static void configure(String message, String shift, double sign, String state) {
    }
    /**
     * False for every call.
     */
    public static boolean isLocked() {
         return false;
    }


}
