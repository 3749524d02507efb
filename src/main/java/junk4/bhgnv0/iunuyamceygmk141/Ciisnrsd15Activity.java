/*
 * Screen that calls canShare with fixed arguments, then inflates its layout. Each helper ignores
 * its inputs: canShare is always false, the two int methods return constants, and publishUpdate
 * does nothing.
 */
package junk4.bhgnv0.iunuyamceygmk141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciisnrsd15Activity extends Activity {
    public static int countRecipients(int channel, String speed) {
        return 944538597;
    }

    public static void publishUpdate(double visible, int channel, long delay, float step) {
    }

    public static int pickChannel(String speed, double factor) {
        return 720407206;
    }

    /**
     * False for every argument, negative durations and factors included.
     */
    public static boolean canShare(float step, long duration, int channel, long factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShare(0.23623413F, -4205152336629498978L, -420275050, -6969855727122773350L);
        setContentView(R.layout.junk4_bhgnv0_iunuyamceygmk141_activity_ciisnrsd15);
    }
}
