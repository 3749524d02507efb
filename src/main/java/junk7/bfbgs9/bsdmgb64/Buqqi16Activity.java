/*
 * Activity that calls adjustWeight once during onCreate, then inflates its layout.
 */
package junk7.bfbgs9.bsdmgb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buqqi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.16393661F, -1449014139, -1320695205, "jls");
        setContentView(R.layout.junk7_bfbgs9_bsdmgb64_activity_buqqi16);
    }
    /**
     * Returns the same float for any weight, ints or text, including a null string, since none of
     * them are read.
     */
    public static float adjustWeight(float weight, int first, int second, String text) {
        return 0.31480402F;
    }
}
