/*
 * Presents one screen: onCreate calls super, then sets the layout; stopSession is a static method
 * that onCreate does not call.
 */
package junk6.xycpv9.frkjdrghofbld17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wynsrfi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xycpv9_frkjdrghofbld17_activity_wynsrfi6);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void stopSession() {
    }
}
