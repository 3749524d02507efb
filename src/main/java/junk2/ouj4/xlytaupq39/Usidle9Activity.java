/*
 * Shows one screen after calling fetchOrderSeed in onCreate. fetchOrderSeed returns a fixed long,
 * computeOrderId returns another for any time, and logOrderSummary has an empty body, so no order
 * data is built or written.
 */
package junk2.ouj4.xlytaupq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usidle9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOrderSeed();
        setContentView(R.layout.junk2_ouj4_xlytaupq39_activity_usidle9);
    }

    public static long fetchOrderSeed() {
        return -6317596686324202691L;
    }

    public static long computeOrderId(long time) {
        return 8778205672683471875L;
    }

    public static void logOrderSummary(double orderId, int orderRate, double payRate, double orderSeed) {}

}
