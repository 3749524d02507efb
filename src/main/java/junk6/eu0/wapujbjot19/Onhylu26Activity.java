/*
 * Activity that inflates its layout and then calls isEnabled, which returns true unconditionally
 * and has no side effects; the result is not used.
 */
package junk6.eu0.wapujbjot19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onhylu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eu0_wapujbjot19_activity_onhylu26);
        isEnabled();
    }

    public static boolean isEnabled() {
        return true;
    }
}
