/*
 * Activity that calls readFactor before inflating its layout. readFactor has no inputs and returns
 * the same double literal on every call.
 */
package junk0.tudtsv0.ppcvkshaovmp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fudnw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk0_tudtsv0_ppcvkshaovmp10_activity_fudnw21);
    }
    public static double readFactor() {
        return 0.09917928787974661;
    }
}
