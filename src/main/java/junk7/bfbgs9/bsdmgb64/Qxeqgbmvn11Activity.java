/*
 * Activity that calls dispatchAlert before showing its layout; dispatchAlert and clearBuffer have
 * empty bodies, while the other two helpers return constants.
 */
package junk7.bfbgs9.bsdmgb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxeqgbmvn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No alert is shown or sent, since dispatchAlert does nothing with the message or level.
        dispatchAlert("omwkcv", 0.83619595F);
        setContentView(R.layout.junk7_bfbgs9_bsdmgb64_activity_qxeqgbmvn11);
    }
    public static void clearBuffer(float factor) {
    }
    public static long scaleDuration(double scale, long duration) {
        return -6273316623587652656L;
    }
    /**
     * Returns true for every argument set, without comparing the issued and expires times or
     * reading the token.
     */
    public static boolean verifyToken(long issued, String token, double amount, long expires) {
        return true;
    }
    public static void dispatchAlert(String message, float level) {
    }
}
