/*
 * Calls isDuplex and ignores its false result, then inflates a fixed layout.
 */
package junk0.bhosxy0.vjsgkbgquej23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umlbho13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDuplex();
        setContentView(R.layout.junk0_bhosxy0_vjsgkbgquej23_activity_umlbho13);
    }

    /**
     * Returns one fixed string whatever grayscale, dpi, orientation or duplex flag is given.
     */
    public static String describePaper(boolean grayscale, float dpi, int orientation, boolean duplex) { return "ycabughmr" ; }
    public static boolean isDuplex() { return false ; }
}
