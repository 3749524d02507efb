/*
 * Sets its content view from a fixed layout and does nothing else on creation; the four static
 * helpers return constants or, for flushBuffer, nothing, and read no state.
 */
package junk0.dkeydo1.uwlnit14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iieejglr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dkeydo1_uwlnit14_activity_iieejglr7);
    }

    public static int countSlots(float ratio, String label) {
        return 177678658;
    }
    public static double sumWeights(float ratio, boolean flag, int count, long seed) {
        return 0.3423497742577476;
    }
    public static void flushBuffer(float ratio) {
    }
    /**
     * The key is never read, so a null key does not throw.
     */
    public static double readDelay(String key) {
        return 0.3779429837678808;
    }

}
