/*
 * Activity that calls deliveryDate during onCreate and then sets its layout. Each of its five
 * static helpers returns a single constant; shippingRate takes no arguments, and the others ignore
 * theirs.
 */
package junk1.mux3.rurstx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqanniis12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        deliveryDate(-7385207335127919503l, 0.3641954F, 0.8094714730395818D);
        setContentView(R.layout.junk1_mux3_rurstx30_activity_uqanniis12);
    }

    public static String label(long time, long otherTime, String text, String otherText) {
        return "djqkhychl";
    }

    public static double shippingRate() {
        return 0.8658690565323546D;
    }

    public static double deliveryDate(long time, float ratio, double value) {
        return 0.5670423085378075D;
    }

    /**
     * Returns false for any text and count, including a null text or a zero count.
     */
    public static boolean isDelivered(String text, int count) {
        return false;
    }

    public static float feeRatio(boolean flag, long time) {
        return 0.8625575F;
    }

}
