/*
 * Activity that only inflates its layout on creation; its one helper, isAllowed, answers true for
 * every flag and amount, including NaN or negative amounts.
 */
package junk7.bfbgs9.bsdmgb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qntwqc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bfbgs9_bsdmgb64_activity_qntwqc15);
    }
    public static boolean isAllowed(boolean flag, double amount) {
        return true;
    }
}
