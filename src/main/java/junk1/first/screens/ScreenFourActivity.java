/*
 * Activity that inflates one layout when created; makeTag and computeIndex return the same
 * constant for every argument, and onCreate calls makeTag before setContentView without affecting
 * the view.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFourActivity extends Activity {

    public static int computeIndex(boolean flag, long mask) {
        return 1172028561;
    }

    public static String makeTag(float offset, float amount, float ratio, int offset2) {
        return "ushtvjut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ScreenFourActivity.makeTag(0.3756649F, 0.9071621F, 0.85880643F, 149059731) ;

        setContentView(R.layout.junk1_hwxu2_jehoraui48_activity_vrvbung4);
    }

}
