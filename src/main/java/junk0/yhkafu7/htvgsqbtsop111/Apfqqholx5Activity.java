/*
 * Android activity that calls getDelay and then sets its layout; getDelay, getStamp and applyFlags
 * share no fields and never read their arguments.
 */
package junk0.yhkafu7.htvgsqbtsop111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apfqqholx5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.3900303170594195, false, false);
        setContentView(R.layout.junk0_yhkafu7_htvgsqbtsop111_activity_apfqqholx5);
    }

    public static void applyFlags(float scale, boolean sign, boolean rotated) {
    }

    public static long getStamp() {
        return -1967724775947234532L;
    }

    /**
     * The value, sign and rotated arguments are ignored, so the result is -4549858237492752003L
     * for any input.
     */
    public static long getDelay(double value, boolean sign, boolean rotated) {
        return -4549858237492752003L;
    }


}
