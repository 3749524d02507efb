/*
 * Shows one screen after calling isWalletLocked in onCreate. buildWalletLabel and
 * computeBalanceCode return fixed values for any inputs, so no wallet or balance state is read or
 * kept.
 */
package junk2.qwwu4.ocebuidx25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juimuyyl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWalletLocked();
        setContentView(R.layout.junk2_qwwu4_ocebuidx25_activity_juimuyyl5);
    }

    /**
     * Returns true on every call because no lock state is consulted.
     */
    public static boolean isWalletLocked() {
        return true;
    }

    public static String buildWalletLabel(float size, double precision, float scale) {
        return "pwhskoihfm";
    }

    public static int computeBalanceCode(boolean isLocked, long safeBalance, boolean isDirty, String name) {
        return 365394208;
    }

}
