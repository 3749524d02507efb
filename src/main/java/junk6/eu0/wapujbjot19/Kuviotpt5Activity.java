/*
 * Activity that evaluates checkLimit and then inflates its layout.
 */
package junk6.eu0.wapujbjot19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuviotpt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit("vcecbaj", 0.33592469f, -1082278218, 0.8272977f);
        setContentView(R.layout.junk6_eu0_wapujbjot19_activity_kuviotpt5);
    }

    /**
     * Returns true for every combination of arguments, and a null key causes no failure because it
     * is never dereferenced.
     */
    public static boolean checkLimit(String key, float durationHint, int levelValue, float ratio) {
        return true;
    }
}
