/*
 * Activity that inflates its layout and then calls drawOverlay; drawOverlay has an empty body, so
 * the scale, tag, angle and amount passed to it draw nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlayerPageFourteenActivity extends Activity {

    public static void drawOverlay(int scale, String tag, float angle, float amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_illr5_vuhrkmvgburn73_activity_xmvvxhjp1);

        PlayerPageFourteenActivity.drawOverlay(-1257897116, "ijig", 0.5033833F, 0.5820525F);

    }

}
