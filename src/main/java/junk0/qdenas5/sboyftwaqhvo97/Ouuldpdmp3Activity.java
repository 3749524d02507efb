/*
 * Sets a fixed layout on creation after reading receiptStamp, a constant long. The refund check
 * returns false for any id, code, currency and amount.
 */
package junk0.qdenas5.sboyftwaqhvo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouuldpdmp3Activity extends Activity {

    public static boolean isRefundable(long id, String code, String currency, float amount) { return false; }

    public static long receiptStamp() { return -7309873933709192103L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receiptStamp();
        setContentView(R.layout.junk0_qdenas5_sboyftwaqhvo97_activity_ouuldpdmp3);
    }
}
