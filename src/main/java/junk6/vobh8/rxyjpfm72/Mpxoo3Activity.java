/*
 * Activity that inflates its layout and then calls isValid, whose false result is discarded;
 * isLocked also returns false unconditionally.
 */
package junk6.vobh8.rxyjpfm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpxoo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vobh8_rxyjpfm72_activity_mpxoo3);
        isValid("csjlkdk");
    }

    /**
     * Rejects every string, null included, since text is never read.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static boolean isLocked(double ratio, int first, int second) {
        return false;
    }
}
