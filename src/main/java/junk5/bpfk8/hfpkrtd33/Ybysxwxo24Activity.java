/*
 * An activity that sets its layout and then calls adjustTemperature. adjustTemperature and
 * getForecast return fixed doubles, so the value passed in never changes the result.
 */
package junk5.bpfk8.hfpkrtd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybysxwxo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bpfk8_hfpkrtd33_activity_ybysxwxo24);
        adjustTemperature(0.5810054284962676);
    }

    public static double getForecast() {
        return 0.12796111499102358;
    }

    public static double adjustTemperature(double height) {
        return 0.4164737958176066;
    }
}
