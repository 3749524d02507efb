/*
 * Activity that calls isMatch before inflating its layout. isMatch returns true for every value,
 * flag and name, a null name included.
 */
package junk7.bkpqoy8.crfrjdirbljpqq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvypmpgyf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.734751f, true, "snms");
        setContentView(R.layout.junk7_bkpqoy8_crfrjdirbljpqq60_activity_uvypmpgyf6);
    }

    public static boolean isMatch(float value, boolean enabled, String name) {
        return true;
    }

}
