/*
 * Activity that inflates its layout and only afterwards calls computeTicks, discarding the fixed
 * long it returns. computeTicks reads none of value, base or offset.
 */
package junk0.daha2.hdmwvwgxj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vojyxfsbt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_daha2_hdmwvwgxj12_activity_vojyxfsbt19);
        computeTicks(0.6806829070134215, 6134065220381598376L, -1641989839);
    }

    public static long computeTicks(double value, long base, int offset) {
        return 3229639660666973381L;
    }

}
