/*
 * Shows one screen: onCreate calls ratingWeight, which returns a fixed float for any input, and
 * then inflates the layout, while averageRating likewise returns a constant.
 */
package junk4.fo5.mpqfckw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trjwqkhh10Activity extends Activity {

    public static double averageRating() {
        return 0.4155187510446442;
    }

    public static float ratingWeight(boolean level, int mode) {
        return 0.55553335F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratingWeight(false, 1037903605);

        setContentView(R.layout.junk4_fo5_mpqfckw70_activity_trjwqkhh10);
    }
}
