/*
 * Android screen that reads getCurrency and then sets its layout; the discount, order number, tax
 * rate and currency helpers each return a constant, and the flags and ids they take do not change
 * the results.
 */
package junk5.lfyqki2.tpqvpriftnenr3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmpoc3Activity extends Activity {
    public static double computeDiscount(int count, float ratio, long id, boolean enabled) { return 0.616222295098785; }
    public static long nextOrderNumber(long id, boolean enabled) { return 5925305066757760650L; }
    public static double getTaxRate(boolean enabled) { return 0.7784805704939951; }
    public static String getCurrency() { return "wtjpy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurrency();
        setContentView(R.layout.junk5_lfyqki2_tpqvpriftnenr3_activity_dmpoc3);
    }
}
