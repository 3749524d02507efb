/*
 * Inflates its layout, then computes a rate from four literal arguments and drops the double it
 * returns. All four helpers return fixed values; combineText never reads its strings, so null or
 * empty text gives the same int as any other.
 */
package junk4.rtoqup1.shwmbtqpivrfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqxwtmcj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rtoqup1_shwmbtqpivrfe18_activity_sqxwtmcj11);
        Sqxwtmcj11Activity.computeRate(7233389280158761713L, 1146074256, true, 0.7800036371804077);
    }

    public static int combineText(long id, double value, String text, String otherText) { return -1070805852; }
    public static long toTimestamp(double value, boolean flag, long id, float factor) { return -5324984140038544470L; }
    public static double computeRate(long id, int index, boolean flag, double value) { return 0.6518862362201879; }
    public static int selectIndex(boolean flag, int index) { return -1216347918; }
}
