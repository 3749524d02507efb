/*
 * Calls getTipWeight before inflating the screen's layout, without storing its float. The helper
 * ignores count, so the large negative value passed yields the same result as any other.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TipActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTipWeight(-6631632506952235603L);
        setContentView(R.layout.junk6_oiiql4_siicmnbcuysoy89_activity_lcxwdsw12);
    }

    public static float getTipWeight(long count) {
        return 0.072622f;
    }
}
