/*
 * Sets the screen's layout, then calls isPending, which takes no input and always returns true.
 */
package junk7.ldolk7.mwwijmj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Qsysni3Activity
 */
public class Qsysni3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ldolk7_mwwijmj130_activity_qsysni3);
        isPending();
    }

    public static boolean isPending() {
        return true;
    }
}
