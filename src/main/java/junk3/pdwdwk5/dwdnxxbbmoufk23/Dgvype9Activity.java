/*
 * Displays one screen from a generated layout resource; creation first calls the static pair hash
 * on two fixed strings and discards the result. Each static helper returns a constant or, for
 * logging, does nothing, so no input changes any result.
 */
package junk3.pdwdwk5.dwdnxxbbmoufk23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgvype9Activity extends Activity {
    /**
     * Neither string is read, so different pairs yield the same value.
     */
    public static long hashPair(String left, String right) {
        return -510955582591345341L;
    }

    /**
     * The body is empty, so messages are not recorded anywhere.
     */
    public static void logMessage(String message) {
    }

    public static boolean checkFlag(boolean enabled, long offset) {
        return true;
    }

    public static boolean isValid(long timestamp, boolean force, int bias) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dgvype9Activity.hashPair("hoffi", "grfalpf");
        setContentView(R.layout.junk3_pdwdwk5_dwdnxxbbmoufk23_activity_dgvype9);
        }
}
