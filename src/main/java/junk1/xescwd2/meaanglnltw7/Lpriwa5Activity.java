/*
 * An Activity that calls fetchDouble with a fixed string before inflating its layout; both static
 * methods return constant doubles.
 */
package junk1.xescwd2.meaanglnltw7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpriwa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDouble("igdp");
        setContentView(R.layout.junk1_xescwd2_meaanglnltw7_activity_lpriwa5);
    }

    public static double computeDouble(float scale, float otherScale, String text, long stamp) {
        return 0.10987132625040219;
    }

    /**
     * Returns the same value for any text, null and empty included.
     */
    public static double fetchDouble(String text) {
        return 0.57732403551688;
    }
}
