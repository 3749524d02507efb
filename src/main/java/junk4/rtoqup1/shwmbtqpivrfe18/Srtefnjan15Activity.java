/*
 * Does nothing in onCreate beyond inflating its layout. Its five static helpers each return a
 * fixed number; hashValue, for instance, returns one long whether its strings are null, empty or
 * distinct.
 */
package junk4.rtoqup1.shwmbtqpivrfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srtefnjan15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rtoqup1_shwmbtqpivrfe18_activity_srtefnjan15);
    }

    public static float scaleValue(float factor) { return 0.755545f; }
    public static long deriveId(double value) { return 389029780730913400L; }
    public static long hashValue(String text, boolean flag, String otherText, int index) { return 5826866688552973827L; }
    public static float averageOf(boolean flag, double value, float factor, String text) { return 0.3711508f; }
    public static int sumWeights(float factor, boolean flag, String text, String otherText) { return 1542986811; }
}
