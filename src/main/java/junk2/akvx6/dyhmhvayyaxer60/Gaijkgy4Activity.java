/*
 * An Activity that calls checkValues with an int and a long before inflating its layout.
 */
package junk2.akvx6.dyhmhvayyaxer60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaijkgy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValues(-1045413156, 4403853013636937336L);
        setContentView(R.layout.junk2_akvx6_dyhmhvayyaxer60_activity_gaijkgy4);
    }

    /**
     * Returns false for every count and stamp.
     */
    public static boolean checkValues(int count, long stamp) {
        return false;
    }
}
