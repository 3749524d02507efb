/*
 * Shows a fixed layout on creation after calling deviceCount. The device helpers derive nothing
 * from their inputs, and each returns a constant.
 */
package junk0.qdenas5.sboyftwaqhvo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxigurasg2Activity extends Activity {

    public static String deviceLabel(float weight) { return "lrufyncia"; }

    public static float deviceScore(int id, boolean flag, String name) { return 0.81911176f; }

    public static float signalStrength(double value) { return 0.10124928f; }

    /**
     * Returns a negative count for every weight; the call in onCreate with 0.6753531f gets
     * -572849766.
     */
    public static int deviceCount(float weight) { return -572849766; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deviceCount(0.6753531f);
        setContentView(R.layout.junk0_qdenas5_sboyftwaqhvo97_activity_yxigurasg2);
    }
}
