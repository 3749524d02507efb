/*
 * Android screen that calls shiftOffset with literal values before inflating its layout.
 * baseOffset, shiftOffset and offsetIndex each return one fixed number and read none of their
 * parameters.
 */
package junk3.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    public static double baseOffset() {
        return 0.13054236721614454;
    }

    public static float shiftOffset(String text, double value, String otherText, long number) {
        return 0.6771695F;
    }

    /**
     * The same negative long comes back for any count.
     */
    public static long offsetIndex(int count) {
        return -5004924198396387352L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftOffset("tqdfhfn", 0.0028576166692265703, "phki", -8065860762778147478L);
        setContentView(R.layout.junk3_byt1_bojqyk65_activity_offhslqd2);
    }
}
