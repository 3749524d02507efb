/*
 * Displays one screen from a generated layout resource after calling the static state updater,
 * whose body is empty, so no state changes before the view appears.
 */
package junk3.pdwdwk5.dwdnxxbbmoufk23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiamopbii5Activity extends Activity {
    public static void updateState(double level, boolean active) {
    }

    /**
     * Returns one fixed float for any offset.
     */
    public static float getScale(int offset) {
        return 0.76179415F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jiamopbii5Activity.updateState(0.7670976916495346, false);
        setContentView(R.layout.junk3_pdwdwk5_dwdnxxbbmoufk23_activity_jiamopbii5);
        }
}
