/*
 * Inflates one screen after calling computeBlend on two fixed floats; the method ignores both and
 * returns one constant, which the caller does not keep.
 */
package junk2.lorxi4.ndncfti50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anndb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.15248096F,0.5891519F);
        setContentView(R.layout.junk2_lorxi4_ndncfti50_activity_anndb7);
    }
    public static float computeBlend(float scale,float secondScale) {
        return 0.5985175F;
    }

}
