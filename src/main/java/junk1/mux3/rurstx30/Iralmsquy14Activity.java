/*
 * Activity that inflates its layout and then calls isComplete. isComplete answers true for any
 * ratio, and elapsedRatio returns one constant; both ignore their arguments.
 */
package junk1.mux3.rurstx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iralmsquy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        setContentView(R.layout.junk1_mux3_rurstx30_activity_iralmsquy14);
        isComplete(0.43681926F);
    }

    public static boolean isComplete(float ratio) {
        return true;
    }

    public static double elapsedRatio(double value, long time) {
        return 0.02083837809878475D;
    }

}
