/*
 * Activity that sets its layout first and then calls noteWeight. noteWeight and ratingScore return
 * constant doubles, whatever text, ratio, time or flag they receive.
 */
package junk1.mux3.rurstx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvepkmv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        setContentView(R.layout.junk1_mux3_rurstx30_activity_cvepkmv18);
        noteWeight("dtvrflqg");
    }

    public static double ratingScore(String text, float ratio, long time, boolean flag) {
        return 0.6037512839831256D;
    }

    public static double noteWeight(String text) {
        return 0.25840092151834815D;
    }

}
