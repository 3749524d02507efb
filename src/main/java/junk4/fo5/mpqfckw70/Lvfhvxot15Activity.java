/*
 * Displays one screen: onCreate inflates the layout and then calls scoreReview. Each of the four
 * helpers returns a fixed value without reading its parameters, so call order has no effect.
 */
package junk4.fo5.mpqfckw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvfhvxot15Activity extends Activity {

    public static float averageStars(long factor, String delta, int level) {
        return 0.9581787F;
    }

    public static long scoreReview(String payload, boolean category, long result, double bias) {
        return 722926939474974751L;
    }

    public static boolean isVerified(boolean level) {
        return false;
    }

    public static boolean hasComments(boolean category, String bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fo5_mpqfckw70_activity_lvfhvxot15);

        // Placing this after setContentView does no harm, because scoreReview reads no views.
        scoreReview("laefylmhdh", false, 9047974768275564660L, 0.7961175691704213);
    }
}
