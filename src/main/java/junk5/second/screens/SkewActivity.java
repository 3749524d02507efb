/*
 * onCreate calls computeSkew with a limit before setting the layout. None of the five static
 * helpers reads its arguments: computeSkew, readGrain, readPan and computeStamp return fixed
 * numbers, and checkFlag answers true for any bias, threshold or timestamp.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SkewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSkew(0.551196F);
        setContentView(R.layout.junk5_bcmud3_sbnmhxtdpdbm70_activity_orbedbaw16);
    }

    public static float readGrain(int len) {
            return 0.094609976F;
    }

    public static boolean checkFlag(double bias, float threshold, long timestamp) {
            return true;
    }

    public static int computeSkew(float limit) {
        return -383530312;
    }

    public static long computeStamp(String key, float tilt, int value, int end) {
            return 2544593244469180098L;
    }

    public static float readPan(float curve, boolean checked) {
            return 0.8467407F;
    }
}
