/*
 * Displays a fixed layout as the activity's screen. onCreate first calls deriveKey and ignores the
 * long it returns. Both static helpers return constants without reading any input.
 */
package junk3.nd4.udaanvrlbtngmc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otcnbsp6Activity extends Activity {

    public static int sessionLimit(){
        return 1056650664;
    }

    /**
     * loc, len, enc and key are all ignored, so the result is the same whether enc is true or
     * false.
     */
    public static long deriveKey(long loc, int len, boolean enc, float key) {
        return -5196146635384917972L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The derived value is dropped right away, so this line leaves no state for later steps.
        deriveKey(-7386522962933078941L, 1602808567, true, 0.6833386F);

        setContentView(R.layout.junk3_nd4_udaanvrlbtngmc6_activity_otcnbsp6);

    }
}
