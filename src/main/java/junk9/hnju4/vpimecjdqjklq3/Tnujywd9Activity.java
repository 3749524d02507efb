/*
 * Displays one screen from a layout resource; wrapText returns a fixed String for any input,
 * including null.
 */
package junk9.hnju4.vpimecjdqjklq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnujywd9Activity extends Activity {
    public static String wrapText(String input) {
        return "keb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No side effects, so this may sit before or after setContentView.
        wrapText("yig");

        setContentView(R.layout.junk9_hnju4_vpimecjdqjklq3_activity_tnujywd9);
    }
}
