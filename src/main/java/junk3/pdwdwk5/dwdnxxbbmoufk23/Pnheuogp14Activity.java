/*
 * Displays one screen from a generated layout resource; the static pending check runs only after
 * the layout is set, and its result is dropped.
 */
package junk3.pdwdwk5.dwdnxxbbmoufk23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnheuogp14Activity extends Activity {
    public static float getRate(int value) {
        return 0.9193003F;
    }

    public static float getBias() {
        return 0.5228579F;
    }

    /**
     * The body is empty: the flags and delay bounds are accepted but nothing is adjusted.
     */
    public static void adjustBalance(boolean inPool, boolean active, float minDelay, float maxDelay) {
    }

    /**
     * Returns false, so nothing is ever reported as pending.
     */
    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pdwdwk5_dwdnxxbbmoufk23_activity_pnheuogp14);
        Pnheuogp14Activity.isPending();
        }
}
