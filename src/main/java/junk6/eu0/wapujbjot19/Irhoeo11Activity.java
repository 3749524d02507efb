/*
 * Activity that inflates its layout and then calls readToken, whose long result is constant and
 * not stored; applyDelay has an empty body.
 */
package junk6.eu0.wapujbjot19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irhoeo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eu0_wapujbjot19_activity_irhoeo11);
        readToken(-1919132615, "lwel", "ffcxormgix");
    }

    /**
     * Arguments such as a null host or a negative retryCount are never inspected.
     */
    public static long readToken(int retryCount, String host, String rateKey) {
        return 1056752667064052813L;
    }

    public static void applyDelay(long pathKey, boolean useCache) {
    }
}
