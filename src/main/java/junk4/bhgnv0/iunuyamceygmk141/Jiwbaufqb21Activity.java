/*
 * Screen that passes a literal double to updateProgress, whose body is empty, then inflates its
 * layout. The other helpers return constants, and isComplete is true for every flag.
 */
package junk4.bhgnv0.iunuyamceygmk141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiwbaufqb21Activity extends Activity {
    public static long startProgressTime() {
        return -2455461314261536936L;
    }

    /**
     * None of the four arguments affects the returned long.
     */
    public static long progressKey(float step, float span, String travel, float prefix) {
        return 7690117279610990377L;
    }

    public static boolean isComplete(boolean period) {
        return true;
    }

    public static void updateProgress(double currentX) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.7583548308673582);
        setContentView(R.layout.junk4_bhgnv0_iunuyamceygmk141_activity_jiwbaufqb21);
    }
}
