/*
 * Activity that calls readRate(true) before inflating its layout. readRate returns the same double
 * literal whether flag is true or false.
 */
package junk0.tudtsv0.ppcvkshaovmp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjjqw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(true);
        setContentView(R.layout.junk0_tudtsv0_ppcvkshaovmp10_activity_qjjqw20);
    }
    public static double readRate(boolean flag) {
        return 0.34945250042383513;
    }
}
