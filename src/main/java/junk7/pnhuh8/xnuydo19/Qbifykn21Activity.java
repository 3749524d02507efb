/*
 * Activity that reads a fixed int through readCount, ignores it, then sets its layout.
 */
package junk7.pnhuh8.xnuydo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbifykn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();

        setContentView(R.layout.junk7_pnhuh8_xnuydo19_activity_qbifykn21);
    }

    public static long mixSeed(float seed, float hint, double offset, long limit) {
        return 2291436561418628792L;
    }

    public static int readCount() {
        return 713497313;
    }

    /**
     * Reports false for every input, including a null or empty string, since the argument is never
     * examined.
     */
    public static boolean isValid(String seed) {
        return false;
    }
}
