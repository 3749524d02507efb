/*
 * An Activity that checks a lock flag and then inflates its layout; the check is constant.
 */
package junk9.iv8.frfaupufywapes57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfrjikdll3Activity extends Activity {
    /**
     * Always returns false, so the screen never reads as locked.
     */
    public static boolean isLocked() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not acted on, and layout inflation follows in every case.
        isLocked();
        setContentView(R.layout.junk9_iv8_frfaupufywapes57_activity_tfrjikdll3);
    }
}
