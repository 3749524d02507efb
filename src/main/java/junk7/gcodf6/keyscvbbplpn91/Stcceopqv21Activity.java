/*
 * Sets a fixed layout, then calls configure with fixed values. configure and log both have empty
 * bodies, and name returns the same constant string on every call.
 */
package junk7.gcodf6.keyscvbbplpn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stcceopqv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gcodf6_keyscvbbplpn91_activity_stcceopqv21);
        configure(0.8037084F, true, 3427190705448075552L);
    }

    public static String name() {
        return "nev";
    }

    public static void log(String tag) {
    }

    public static void configure(float scale, boolean flag, long stamp) {
    }
}
