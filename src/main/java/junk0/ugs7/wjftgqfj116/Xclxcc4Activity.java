/*
 * An Android screen that calls getReceiptNumber with a fixed order id before inflating its layout.
 * The method returns the same long for any id.
 */
package junk0.ugs7.wjftgqfj116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xclxcc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getReceiptNumber(-8281287082181910805L);

        setContentView(R.layout.junk0_ugs7_wjftgqfj116_activity_xclxcc4);
    }

    public static long getReceiptNumber(long orderId) {

        return 6966783546472163726L;
    }
}
