/*
 * Sends a message batch with fixed arguments before setting the layout. The message helpers return
 * constants that ignore their parameters.
 */
package junk9.fhu1.vjvsgercjkyko109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlvwaehbr1Activity extends Activity {

    public static long messageSeqNumber(long j, float f, long j2, int i) {
        return -3071194338238785478L;
    }

    /**
     * Returns 0.15778438240408477 for any two strings, nulls included.
     */
    public static double messageSimilarity(String str, String str2) {
        return 0.15778438240408477d;
    }

    /**
     * Returns -8026322556819484779L regardless of str and i.
     */
    public static long messageTimestampMs(String str, int i) {
        return -8026322556819484779L;
    }

    /**
     * Returns -643622714 for every input.
     */
    public static int messageRetryCode(int i, double d, float f) {
        return -643622714;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sendMessageBatch(1019044634938425405L, 0.4479655f, 7233257946360031442L);
        setContentView(R.layout.junk9_fhu1_vjvsgercjkyko109_activity_wlvwaehbr1);
    }

    /**
     * Is declared after onCreate and has an empty body, so the batch call changes nothing.
     */
    public static void sendMessageBatch(long j, float f, long j2) {
    }
}
