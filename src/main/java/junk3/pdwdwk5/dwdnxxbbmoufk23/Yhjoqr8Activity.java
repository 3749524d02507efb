/*
 * Displays one screen from a generated layout resource; creation reads the static offset, a fixed
 * negative long, and does not keep it.
 */
package junk3.pdwdwk5.dwdnxxbbmoufk23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhjoqr8Activity extends Activity {
    /**
     * Returns one fixed float for any count.
     */
    public static float scoreValue(long count) {
        return 0.7760109F;
    }

    public static long getOffset() {
        return -8187195449874279977L;
    }

    /**
     * Every prefix, null included, hashes to the same value.
     */
    public static long hashName(String prefix) {
        return 3741262207224018864L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yhjoqr8Activity.getOffset();
        setContentView(R.layout.junk3_pdwdwk5_dwdnxxbbmoufk23_activity_yhjoqr8);
        }
}
