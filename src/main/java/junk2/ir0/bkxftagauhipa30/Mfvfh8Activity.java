/*
 * Sets its layout first, then passes four fixed numbers to applyOffsets, whose empty body leaves
 * the screen unchanged.
 */
package junk2.ir0.bkxftagauhipa30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfvfh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ir0_bkxftagauhipa30_activity_mfvfh8);
        applyOffsets(9002244145264339979L,0.15666032F,1575942779298053733L,0.79164284F);
    }
    /**
     * None of the four arguments is read or stored.
     */
    public static void applyOffsets(long value,float scale,long secondValue,float secondScale) {
    }

}
