/*
 * Activity screen that calls computeHeat before setting its layout. computeHeat returns the same
 * float for every seed and bucket, so negative inputs change nothing.
 */
package junk4.gsq3.cfxtstpipvjrbt54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Limoyr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeat(-887726548938715571L, -149869642);
        setContentView(R.layout.junk4_gsq3_cfxtstpipvjrbt54_activity_limoyr14);
    }

    public static float computeHeat(long seedValue, int bucket) {
        return 0.92659956F;
    }
}
