/*
 * Builds a screen by inflating its layout, then calls selectBanner without keeping the result, so
 * the view stays as the layout defines it.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oiiql4_siicmnbcuysoy89_activity_gwwio2);
        selectBanner(0.68158436f, 0.31991804f, 4505873072485483157L, "yjwalge");
    }

    /**
     * Ignores all four arguments, so any input, null product included, gives the same int.
     */
    public static int selectBanner(float event, float store, long amount, String product) {
        return 507051083;
    }
}
