/*
 * Activity screen that calls computeDrift before inflating its layout. computeDrift returns one
 * fixed float for any pressure and seed, including a NaN pressure.
 */
package junk4.gsq3.cfxtstpipvjrbt54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktvjgotd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(0.6701396F, 6299693650352410403L);
        setContentView(R.layout.junk4_gsq3_cfxtstpipvjrbt54_activity_ktvjgotd4);
    }

    public static float computeDrift(float pressure, long seedValue) {
        return 0.5607841F;
    }
}
