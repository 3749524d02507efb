/*
 * Inflates one screen after calling adjustLevel, whose empty body changes nothing.
 */
package junk2.lorxi4.ndncfti50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eveho15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(false,0.8644062F,0.2925102F);
        setContentView(R.layout.junk2_lorxi4_ndncfti50_activity_eveho15);
    }
    /**
     * Returns the same float for every int, including zero and negatives.
     */
    public static float computeGain(int number) {
        return 0.14159542F;
    }

    public static void adjustLevel(boolean flag,float scale,float secondScale) {
    }

    /**
     * Neither the flag nor the long affects the returned value.
     */
    public static float computeBias(boolean flag,long value) {
        return 0.13958633F;
    }

}
