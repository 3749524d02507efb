/*
 * Activity that calls computeStamp before inflating its layout and throws away the long it
 * returns. computeStamp ignores factor, count and cap, so no input, negative or not, changes its
 * value.
 */
package junk0.daha2.hdmwvwgxj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frstujk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.49629164F, -720233413, -2036485954);
        setContentView(R.layout.junk0_daha2_hdmwvwgxj12_activity_frstujk4);
    }

    public static long computeStamp(float factor, int count, int cap) {
        return 6646488322167918663L;
    }

}
