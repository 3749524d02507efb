/*
 * On creation, calls isValidTotal and then sets the layout. The helpers hold no state: logPayment
 * has an empty body, and makeReceipt, calculateFee and isValidTotal each return a constant.
 */
package junk3.yhsc5.icpmpxlm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffgsalqi13Activity extends Activity {

    public static void logPayment(String provider, int amountCents, long timestamp) {}

    public static String makeReceipt(long id, double rate) {
        return "iflc";
    }

    public static int calculateFee(int base, double ratio) {
        return -1118753765;
    }

    /**
     * Returns true for every total, including negative ones such as the value passed from
     * onCreate.
     */
    public static boolean isValidTotal(int total) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidTotal(-1417495939);
        setContentView(R.layout.junk3_yhsc5_icpmpxlm134_activity_ffgsalqi13);
    }
}
