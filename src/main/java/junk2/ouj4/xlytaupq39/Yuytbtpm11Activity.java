/*
 * Shows one screen; onCreate first calls computeZoomRatio, which returns the same double whatever
 * scaleRate it gets, then inflates the layout. The class holds no fields or state.
 */
package junk2.ouj4.xlytaupq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuytbtpm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoomRatio(0.957397812832525);
        setContentView(R.layout.junk2_ouj4_xlytaupq39_activity_yuytbtpm11);
    }

    public static double computeZoomRatio(double scaleRate) {
        return 0.6820407223275547;
    }

}
