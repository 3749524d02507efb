/*
 * Shows one screen; onCreate calls computeSendRate(false) and then inflates the layout. The
 * contact helpers return constants or do nothing, so no contact data is read or kept between
 * calls.
 */
package junk2.ouj4.xlytaupq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhtise2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSendRate(false);
        setContentView(R.layout.junk2_ouj4_xlytaupq39_activity_xhtise2);
    }

    /**
     * Returns true for any combination of flags and for any email, null included, since no
     * argument is checked.
     */
    public static boolean isContactValid(boolean isValid, boolean sendRate, String contactEmail, boolean contactName) {
        return true;
    }

    /**
     * The body is empty, so no message is sent and nothing changes, whatever the arguments.
     */
    public static void sendContactMessage(String contactName, boolean isContactValid, long contactCode, String contactEmail) {}

    public static void clearContactForm() {}

    public static long computeContactCode(int contactName, boolean isContactValid) {
        return -2262484799387076730L;
    }

    public static double computeSendRate(boolean isSent) {
        return 0.7688697732684805;
    }

}
