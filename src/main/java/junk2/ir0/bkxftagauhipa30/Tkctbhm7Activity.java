/*
 * Inflates one screen, then calls isVisible and does not keep its constant true result. Each other
 * helper either returns a fixed literal or, for updateCache, does nothing, whatever its arguments.
 */
package junk2.ir0.bkxftagauhipa30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkctbhm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ir0_bkxftagauhipa30_activity_tkctbhm7);
        isVisible();
    }
    public static String buildTag(boolean flag,int number,boolean secondFlag,long value) {
        return "rajvevrjbs";
    }

    /**
     * Text is not read, so null or empty input gives the same result.
     */
    public static long computeKey(String text) {
        return -7573563855530720343L;
    }

    public static void updateCache(float scale,long value,boolean flag,boolean secondFlag) {
    }

    public static float computeThreshold(double ratio) {
        return 0.110526025F;
    }

    public static boolean isVisible() {
        return true;
    }

}
