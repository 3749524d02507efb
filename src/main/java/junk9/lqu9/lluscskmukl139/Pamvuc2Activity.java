/*
 * Activity that calls getMimeType before it inflates its layout; getMimeType and getCapacity each
 * return a fixed value.
 */
package junk9.lqu9.lluscskmukl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pamvuc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMimeType( -1406356868, false, 0.045070245777724116,  5499290979949226577L);
        setContentView(R.layout.junk9_lqu9_lluscskmukl139_activity_pamvuc2);
    }

    public static long getCapacity(double ratio) {
        return 1107477476990997441L;
    }

    /**
     * Returns one fixed string, compressed or not, for any size, quality or timestamp.
     */
    public static String getMimeType(int size, boolean compressed, double quality,  long timestamp) {
        return "oxajbrlbi";
    }
}
