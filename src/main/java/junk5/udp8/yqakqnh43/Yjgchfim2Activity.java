/*
 * Passes two doubles and a stamp to sampleLevel and ignores the result, then sets the layout.
 */
package junk5.udp8.yqakqnh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjgchfim2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.3609326771156963, 0.11280190976291893, 1053221046960748408L);
        setContentView(R.layout.junk5_udp8_yqakqnh43_activity_yjgchfim2);
    }

    /**
     * Returns a fixed float even when low exceeds high, as in the onCreate call where low is
     * 0.3609… and high is 0.1128….
     */
    public static float sampleLevel(double low, double high, long stamp) {
        return 0.63773F;
    }
}
