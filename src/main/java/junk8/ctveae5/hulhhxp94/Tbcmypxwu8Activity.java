/*
 * Activity that sets one layout; resetTimer has an empty body, and getTickInterval returns a
 * constant float that onCreate discards before setting the view.
 */
package junk8.ctveae5.hulhhxp94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbcmypxwu8Activity extends Activity {

    public static void resetTimer(double token, long interval, boolean value, float city) {
    }

    public static float getTickInterval() {
        return 0.55967337F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTickInterval();
        setContentView(R.layout.junk8_ctveae5_hulhhxp94_activity_tbcmypxwu8);
    }

}
