/*
 * Calls setRetryEnabled(false) and then sets the layout. setRetryEnabled has an empty body, so no
 * retry setting is stored, and the other helpers return constants.
 */
package junk3.yhsc5.icpmpxlm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swumji18Activity extends Activity {

    public static String getUploadTarget() {
        return "vxkmwrkiqn";
    }

    public static void setRetryEnabled(boolean value) {}

    public static long getUploadSize() {
        return -5669325585104995836L;
    }

    /**
     * Returns true for any digits, key or salt length, including a null key.
     */
    public static boolean isUploadAllowed(double digits, String upperKey, double saltLength) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetryEnabled(false);
        setContentView(R.layout.junk3_yhsc5_icpmpxlm134_activity_swumji18);
    }
}
