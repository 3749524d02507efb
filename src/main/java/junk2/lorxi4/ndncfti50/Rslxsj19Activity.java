/*
 * Inflates one screen after calling computeCoefficient, whose fixed float result is discarded.
 * computeCookie returns one constant long for any text and value and is not called.
 */
package junk2.lorxi4.ndncfti50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rslxsj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCoefficient(0.32179964F);
        setContentView(R.layout.junk2_lorxi4_ndncfti50_activity_rslxsj19);
    }
    public static long computeCookie(String text,long value) {
        return -7955569229039151078L;
    }

    public static float computeCoefficient(float scale) {
        return 0.8787182F;
    }

}
