/*
 * Activity that sets its layout and then calls getTimestamp. computeExposure, computeZoom and
 * getTimestamp return constants that do not depend on their arguments, and capture takes no
 * action.
 */
package junk7.xilp9.outveimaccjd45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdymamfma5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xilp9_outveimaccjd45_activity_pdymamfma5);
        getTimestamp(0.971557759099243, 1963068315, 0.07625866F, 1553006025);
    }public static float computeExposure(long minutes, String type, int volume) {
        return 0.77733546F;
    }public static float computeZoom(double zoom, int limit) {
        return 0.86150026F;
    }public static void capture() {}public static long getTimestamp(double interval, int duration, float ratio, int type) {
        return -6178255973428349638L;
    }}
