/*
 * Activity that calls weightOf with four fixed arguments and ignores the float it returns before
 * inflating its layout; isEnabledFor is not called here.
 */
package junk6.vobh8.rxyjpfm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brlpqtbu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf("yojj", -5918608463464668269L, 0.8848940242944985, 7341173745490364579L);
        setContentView(R.layout.junk6_vobh8_rxyjpfm72_activity_brlpqtbu16);
    }

    public static float weightOf(String text, long first, double ratio, long second) {
        return 0.24812442F;
    }

    /**
     * Returns false whatever ratio, factor or the int flag holds.
     */
    public static boolean isEnabledFor(double ratio, float factor, int flag) {
        return false;
    }
}
