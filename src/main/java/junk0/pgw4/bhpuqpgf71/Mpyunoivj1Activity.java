/*
 * Activity that calls readCounter before inflating its layout. readCounter keeps no counter state
 * and returns the same negative long literal each time it is called.
 */
package junk0.pgw4.bhpuqpgf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpyunoivj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk0_pgw4_bhpuqpgf71_activity_mpyunoivj1);
    }
    public static long readCounter() {
        return -5509541071682075439L;
    }
}
