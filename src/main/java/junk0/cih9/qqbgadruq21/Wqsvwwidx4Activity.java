/*
 * Calls isEnabled and then inflates its layout; both static checks return false unconditionally
 * and keep no state.
 */
package junk0.cih9.qqbgadruq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqsvwwidx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_cih9_qqbgadruq21_activity_wqsvwwidx4);

    }

    /**
     * Constant false, independent of any setting.
     */
    public static boolean isEnabled() {
        return false;
    }
    public static boolean isLocked() {
        return false;
    }
}
