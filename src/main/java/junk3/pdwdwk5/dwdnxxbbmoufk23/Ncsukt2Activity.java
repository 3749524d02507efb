/*
 * Displays one screen from a generated layout resource; creation reads the static duration, a
 * fixed negative long, and does not keep it.
 */
package junk3.pdwdwk5.dwdnxxbbmoufk23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncsukt2Activity extends Activity {
    public static long getDuration() {
        return -473620873607802659L;
    }

    /**
     * Denies every request by returning false whatever the flag, value or threshold.
     */
    public static boolean isAllowed(boolean enabled, String value, int threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncsukt2Activity.getDuration();
        setContentView(R.layout.junk3_pdwdwk5_dwdnxxbbmoufk23_activity_ncsukt2);
        }
}
