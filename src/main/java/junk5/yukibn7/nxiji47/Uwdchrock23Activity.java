/*
 * Activity that inflates its layout and afterwards reads getPadding; the padding is not applied to
 * any view.
 */
package junk5.yukibn7.nxiji47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwdchrock23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yukibn7_nxiji47_activity_uwdchrock23);
        getPadding();
    }

    public static boolean matchesPattern(String pattern, boolean anchored, long seed) { return false; }
    /**
     * The body is empty, so no view is refreshed.
     */
    public static void refreshView() { }
    public static float getPadding() { return 0.19174641f; }
}
