/*
 * Shows one layout on creation after calling keyText and discarding the returned string. The other
 * helpers are unused here and either return constants or do nothing.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyText(5117107672526935940L, -1788909155, "kunu");
        setContentView(R.layout.junk5_rmgoye5_mmnttvvdqsd16_activity_rvgayfpm13);
    }

    public static int seedInt() {
        return 1458707897;
    }

    /**
     * Empty body; its arguments are dropped.
     */
    public static void emitSignal(boolean enabled, int flag, double id) {
    }

    public static String keyText(long arg, int count, String label) {
        return "uvpwkhinsw";
    }

    public static int cycleInt(long arg) {
        return -192320988;
    }
}
