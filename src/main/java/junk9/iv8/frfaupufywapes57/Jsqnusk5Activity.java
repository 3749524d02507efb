/*
 * An Activity that computes a checksum from literal arguments and then inflates its layout in
 * onCreate.
 */
package junk9.iv8.frfaupufywapes57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsqnusk5Activity extends Activity {
    /**
     * Returns one constant int; the header, token and order never change the checksum.
     */
    public static int computeChecksum(int header, double token, int order) {
        return -317031490;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call runs before any view exists.
        computeChecksum(-1388332935, 0.7073795036065237, 1534489915);
        setContentView(R.layout.junk9_iv8_frfaupufywapes57_activity_jsqnusk5);
    }
}
