/*
 * Inflates a fixed layout, then calls isPremium(true) and discards the result. That method returns
 * false for both true and false.
 */
package junk0.bhosxy0.vjsgkbgquej23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fapomtcnj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bhosxy0_vjsgkbgquej23_activity_fapomtcnj10);
        isPremium(true);
    }

    public static boolean isPremium(boolean streaming) { return false ; }
}
