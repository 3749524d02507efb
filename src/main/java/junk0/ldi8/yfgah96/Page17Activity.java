/*
 * Android screen that installs its layout and then calls isFinished, which always reports false
 * because it returns a literal.
 */
package junk0.ldi8.yfgah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page17Activity extends Activity {

    public static boolean isFinished() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ldi8_yfgah96_activity_sprraas17);
        isFinished();
    }
}
