/*
 * Displays one screen from a generated layout resource; creation first formats a fixed code and
 * string through the static helper and drops the text. Every helper returns a constant, so no
 * output reflects its inputs.
 */
package junk3.pdwdwk5.dwdnxxbbmoufk23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otvrfjm4Activity extends Activity {
    /**
     * Reports expiry for every timeout, zero and negative included.
     */
    public static boolean isExpired(long timeout) {
        return true;
    }

    public static double computeScore(boolean active) {
        return 0.2313553419666724;
    }

    public static String getLabelText() {
        return "boeplmjs";
    }

    public static float blendValue(float value, float weight, long timeout, boolean flag) {
        return 0.1645822F;
    }

    /**
     * The code and value are not used; the text is always the same.
     */
    public static String formatCode(int code, String value) {
        return "gky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Otvrfjm4Activity.formatCode(-1738187090, "moad");
        setContentView(R.layout.junk3_pdwdwk5_dwdnxxbbmoufk23_activity_otvrfjm4);
        }
}
