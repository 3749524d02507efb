/*
 * Android screen that inflates its layout and then calls computeWeight, which like readScale
 * returns a constant and reads none of its arguments.
 */
package junk4.wpnct2.hlvlcsvdn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clcvi8Activity extends Activity {

    public static double computeWeight(int number, float flt) {
        return 0.24403314573668977;
    }

    /**
     * A null or empty text still yields the same float.
     */
    public static float readScale(String text) {
        return 0.79992366f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wpnct2_hlvlcsvdn5_activity_clcvi8);
        computeWeight( -304828305, 0.46907747f );
    }
}
