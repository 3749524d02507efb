/*
 * On creation, passes fixed numbers to recordSample and then sets the activity's layout.
 * recordSample has an empty body, and no state is kept between calls.
 */
package junk3.yhsc5.icpmpxlm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eegntgycy9Activity extends Activity {

    public static void recordSample(double value, double scale, long timestamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.9209453561760055, 0.5650109639639814, -4862208611319180328L);
        setContentView(R.layout.junk3_yhsc5_icpmpxlm134_activity_eegntgycy9);
    }
}
