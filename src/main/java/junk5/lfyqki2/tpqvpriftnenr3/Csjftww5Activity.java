/*
 * Android screen that calls priceOf before showing its layout; isCartEmpty always reports true,
 * priceOf returns one fixed price, and logItem and updateTotals have empty bodies, so the screen
 * holds no cart state.
 */
package junk5.lfyqki2.tpqvpriftnenr3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csjftww5Activity extends Activity {
    public static boolean isCartEmpty() { return true; }
    public static double priceOf(float ratio, String text) { return 0.3354749737113275; }
    public static void logItem(String item) { }
    public static void updateTotals(double value, boolean enabled, String text) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceOf(0.8290686F, "jibebtgs");
        setContentView(R.layout.junk5_lfyqki2_tpqvpriftnenr3_activity_csjftww5);
    }
}
