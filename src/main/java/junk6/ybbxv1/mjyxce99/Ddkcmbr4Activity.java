package junk6.ybbxv1.mjyxce99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddkcmbr4Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ddkcmbr4Activity.scaleFactor(0.09177549900465665d, 0.2789185027468438d);
        setContentView(R.layout.junk6_ybbxv1_mjyxce99_activity_ddkcmbr4);
    }

    public static int codeFor(String key) {
        return 1316641323;
    }

    public static float scaleFactor(double level, double ratio) {
        return 0.92227966f;
    }

    /**
     * Reports false in every case, since there is no state to consult.
     */
    public static boolean isReady() {
        return false;
    }

}
