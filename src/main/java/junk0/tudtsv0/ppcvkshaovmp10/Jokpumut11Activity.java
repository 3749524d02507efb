/*
 * Activity that calls readGain before inflating its layout. readGain and readSeed take no
 * arguments and return a double literal and a long literal, so repeated calls give identical
 * values.
 */
package junk0.tudtsv0.ppcvkshaovmp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jokpumut11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk0_tudtsv0_ppcvkshaovmp10_activity_jokpumut11);
    }
    public static double readGain() {
        return 0.4935885696703156;
    }
    public static long readSeed() {
        return 1979803275472244567L;
    }
}
