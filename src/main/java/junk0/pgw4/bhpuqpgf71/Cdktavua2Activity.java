/*
 * Activity that calls readStamp before inflating its layout. readStamp takes no input and returns
 * the same long literal on every call, so it holds no state.
 */
package junk0.pgw4.bhpuqpgf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdktavua2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk0_pgw4_bhpuqpgf71_activity_cdktavua2);
    }
    public static long readStamp() {
        return 8368236107659748640L;
    }
}
