/*
 * An Android screen that calls isOpen with a fixed string and then shows its layout. isOpen
 * returns false, and shiftIndex returns a constant for any input.
 */
package junk8.quxnx4.tptxirfafm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvnuef12Activity extends Activity {
    public static int shiftIndex(int retryCount) {
        return -550551880;
    }
    public static boolean isOpen(String body) {
        return false;
    }

    /**
     * The layout is set after isOpen whatever it returns, since no branch follows the call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen("rkqtsktlul");
        setContentView(R.layout.junk8_quxnx4_tptxirfafm44_activity_xvnuef12);
    }
}
