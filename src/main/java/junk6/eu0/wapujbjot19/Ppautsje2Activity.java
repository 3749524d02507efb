/*
 * Activity that evaluates checkRange and then inflates its layout; applyReset is empty and the
 * other helpers return constants.
 */
package junk6.eu0.wapujbjot19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppautsje2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from checkRange is not used, and no layout work depends on it.
        checkRange(2520138388301494031L, true, false, 0.0037615483915095504d);
        setContentView(R.layout.junk6_eu0_wapujbjot19_activity_ppautsje2);
    }

    public static void applyReset() {
    }

    /**
     * Returns true for every input; bufferHint, label, modeValue and margin are not compared with
     * anything.
     */
    public static boolean checkRange(long bufferHint, boolean label, boolean modeValue, double margin) {
        return true;
    }

    /**
     * A null retryCount string is accepted, since it is never read.
     */
    public static int readIndex(int limitValue, String retryCount, long rateKey) {
        return 1514678367;
    }
}
