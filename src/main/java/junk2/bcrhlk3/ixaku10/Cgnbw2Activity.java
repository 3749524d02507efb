/*
 * Calls getTimeout on creation, then inflates a single layout; getTimeout returns one fixed
 * negative long and reads or writes no state.
 */
package junk2.bcrhlk3.ixaku10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgnbw2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk2_bcrhlk3_ixaku10_activity_cgnbw2);
    }
    public static long getTimeout() {
        return -4686780475382190500L;
    }
}
