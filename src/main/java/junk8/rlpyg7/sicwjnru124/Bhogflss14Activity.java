/*
 * Displays a fixed layout on creation. Each of the four static helpers returns a constant literal
 * whatever its input; they share no state, and onCreate calls none of them.
 */
package junk8.rlpyg7.sicwjnru124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhogflss14Activity extends Activity {

    public static long getSeedValue() {
        return 1067707831691196658L;
    }

    /**
     * Returns the same negative constant for any text or flag, including null text.
     */
    public static long computeHash(String text, boolean flag) {
        return -5152618274188418163L;
    }

    public static float scaleRatio(long value) {
        return 0.2823599f;
    }

    public static float getFactor() {
        return 0.8801104f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rlpyg7_sicwjnru124_activity_bhogflss14);
    }
}
