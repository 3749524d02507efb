/*
 * Displays one screen from a generated layout resource; creation reads the static average, a
 * constant, and discards it before inflating the layout.
 */
package junk3.pdwdwk5.dwdnxxbbmoufk23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjhnuk3Activity extends Activity {
    /**
     * All four inputs are ignored; the hash is one fixed long.
     */
    public static long computeHash(int code, long first, long second, long third) {
        return 8022359071941548617L;
    }

    public static double getAverage() {
        return 0.1615329911121296;
    }

    /**
     * The body is empty, so events are neither stored nor sent.
     */
    public static void logEvent(String event, float multiplier, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mjhnuk3Activity.getAverage();
        setContentView(R.layout.junk3_pdwdwk5_dwdnxxbbmoufk23_activity_mjhnuk3);
        }
}
