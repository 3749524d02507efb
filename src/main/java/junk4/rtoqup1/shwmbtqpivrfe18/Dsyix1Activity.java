/*
 * Shows one layout after calling a scoring helper whose result is dropped; that helper returns the
 * same float whatever its four arguments are.
 */
package junk4.rtoqup1.shwmbtqpivrfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsyix1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dsyix1Activity.computeScore(-7888164036077904698L, 0.8561223677813493, 2819706790645001917L, 0.10868436f);
        setContentView(R.layout.junk4_rtoqup1_shwmbtqpivrfe18_activity_dsyix1);
    }

    public static boolean isReady(long id) { return false; }
    /**
     * Every argument is ignored, so any id or factor, including zero or negative, yields the same
     * float.
     */
    public static float computeScore(long id, double value, long otherId, float factor) { return 0.16563904f; }
}
