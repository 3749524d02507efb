/*
 * Shows one screen whose onCreate calls submitCredentials, which does nothing with its arguments,
 * and then inflates the screen's layout.
 */
package junk4.dlqdp6.macgawmrjohrw51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anpnkt0Activity extends Activity {

    public static void submitCredentials(float scale, String state, String field, float ratio) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        submitCredentials(0.5914556F, "ldd", "siuycp", 0.6027934F);

        // Inflates the layout resource generated for this screen into the window.
        setContentView(R.layout.junk4_dlqdp6_macgawmrjohrw51_activity_anpnkt0);
    }
}
