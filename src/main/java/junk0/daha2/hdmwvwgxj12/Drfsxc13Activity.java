/*
 * Activity that evaluates isEnabled, ignores the answer and then sets its layout. isEnabled
 * reports false on every call because its local flag is assigned once and returned unchanged.
 */
package junk0.daha2.hdmwvwgxj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drfsxc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_daha2_hdmwvwgxj12_activity_drfsxc13);
    }

    public static boolean isEnabled() {
        boolean flag = false;
        return flag;
    }

}
