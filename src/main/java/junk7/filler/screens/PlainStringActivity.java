/*
 * Calls the argument-free deriveString, which returns a fixed string, and then sets its content
 * view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlainStringActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveString();
        setContentView(R.layout.junk7_vq9_wkniesaagdpiv95_activity_lqqcqx13);

    }
    public static String deriveString() {
        return "qhaylfxb";
    }
}
