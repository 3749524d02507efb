/*
 * Activity whose onCreate just runs base setup and sets its layout; its static helpers return
 * fixed values, isCompatible is false for all inputs, and resetCounters and logMetrics do nothing.
 */
package junk8.ctveae5.hulhhxp94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kalqem13Activity extends Activity {

    public static double getVersionRatio() {
        return 0.7102217328811722;
    }

    public static boolean isCompatible(double data, int code) {
        return false;
    }

    public static int getBuildNumber() {
        return -150714851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ctveae5_hulhhxp94_activity_kalqem13);
    }

    public static void resetCounters() {
    }

    public static void logMetrics(double region, double width) {
    }

}
