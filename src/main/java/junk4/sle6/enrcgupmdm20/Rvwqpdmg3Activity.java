/*
 * Shows one screen from a fixed layout. It calls fetchName after inflating the layout, and that
 * call changes nothing on screen.
 */
package junk4.sle6.enrcgupmdm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvwqpdmg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sle6_enrcgupmdm20_activity_rvwqpdmg3);

        fetchName();
    }

    /**
     * Returns the same string constant on every call.
     */
    public static String fetchName() {
        return "exnchpn";
    }
}
