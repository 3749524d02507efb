/*
 * Inflates one screen after calling storeValue, whose empty body keeps nothing. computeOffset
 * returns one fixed long for any text, null included, and is not called here.
 */
package junk2.lorxi4.ndncfti50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bthkw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(0.8401784F);
        setContentView(R.layout.junk2_lorxi4_ndncfti50_activity_bthkw23);
    }
    public static long computeOffset(String text) {
        return 3784120631235415681L;
    }

    public static void storeValue(float scale) {
    }

}
