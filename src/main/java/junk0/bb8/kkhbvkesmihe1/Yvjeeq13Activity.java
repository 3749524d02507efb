/*
 * Calls isLocked with literal values during creation, drops the answer and shows its layout.
 */
package junk0.bb8.kkhbvkesmihe1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvjeeq13Activity extends Activity {

    /**
     * Returns false for any issued, expire and offset, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long issued, long expire, double offset) {
        boolean busy = false;
        return busy;
    }

    /**
     * Also returns false for every flag and userId, so nothing is ever reported as locked.
     */
    public static boolean isLocked(int flag, long userId) {
        boolean busy = false;
        return busy;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(1487983928, -59126179990078289L);
        setContentView(R.layout.junk0_bb8_kkhbvkesmihe1_activity_yvjeeq13);
    }
}
