/*
 * Activity screen that inflates its layout and then calls computeDelta. computeDelta returns one
 * fixed float whatever tag string or pressure it receives.
 */
package junk4.gsq3.cfxtstpipvjrbt54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naqpsgjy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gsq3_cfxtstpipvjrbt54_activity_naqpsgjy23);
        computeDelta("urswkaomke", 0.8883248F);
    }

    public static float computeDelta(String tag, float pressure) {
        return 0.41265136F;
    }
}
