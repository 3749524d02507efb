/*
 * Activity screen that sets its layout and then calls isAllowed, which returns false for every
 * tag. readBudget and computeSpan also return fixed values and share no state with it.
 */
package junk4.gsq3.cfxtstpipvjrbt54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnsnn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gsq3_cfxtstpipvjrbt54_activity_tnsnn21);
        isAllowed("bpkxcohb");
    }

    public static long readBudget() {
        return 6110395400233418556L;
    }

    public static boolean isAllowed(String tag) {
        return false;
    }

    public static int computeSpan(String reason, String tag, int limit, double seedValue) {
        return 1493471165;
    }
}
