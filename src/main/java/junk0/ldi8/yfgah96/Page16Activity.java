/*
 * Android screen that calls buildTag with fixed arguments, which returns one constant string
 * whatever it is given, and then sets its layout.
 */
package junk0.ldi8.yfgah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page16Activity extends Activity {

    public static String buildTag(float timeout, int baseVersion, String salt) {
        return "bfcudowtco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.9277432f, 761580275, "cecro");
        setContentView(R.layout.junk0_ldi8_yfgah96_activity_lmlgilf16);
    }
}
