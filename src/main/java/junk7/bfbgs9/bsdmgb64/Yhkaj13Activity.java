/*
 * Activity that calls computeSlotIndex before inflating its layout.
 */
package junk7.bfbgs9.bsdmgb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhkaj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotIndex(630932218021882044L, -1371362977);
        setContentView(R.layout.junk7_bfbgs9_bsdmgb64_activity_yhkaj13);
    }
    /**
     * The result does not depend on key or slots, so even a zero or negative slot count gives the
     * same negative int.
     */
    public static int computeSlotIndex(long key, int slots) {
        return -1660059256;
    }
}
