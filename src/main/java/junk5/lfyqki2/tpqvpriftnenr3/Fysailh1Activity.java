/*
 * Android screen that sets its layout and then calls recordPurchase; the shipping and stock
 * helpers return fixed values, and recordPurchase has an empty body, so no purchase is stored
 * anywhere.
 */
package junk5.lfyqki2.tpqvpriftnenr3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fysailh1Activity extends Activity {
    public static double calculateShipping(String text, boolean enabled, int count, String otherText) { return 0.9817264441159215; }
    public static boolean isInStock(int first, int second, float ratio) { return false; }
    public static void recordPurchase(double value, String text, String otherText) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lfyqki2_tpqvpriftnenr3_activity_fysailh1);
        recordPurchase(0.7821123100248213, "opcriffmyr", "srsgapbp");
    }
}
