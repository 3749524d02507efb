/*
 * Shows one screen after calling computeScore, which returns one fixed int for any weight, ratios
 * and count, a negative count included. The other helpers keep no state: readStamp returns a
 * constant regardless of its argument, saveSnapshot stores nothing, and isExpired returns true.
 */
package junk2.nlgwv2.tdcoxrfblypr106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrcmocv0Activity extends Activity {
    public static long readStamp(long stamp) {
        return 4158386486795332772L;
    }

    public static void saveSnapshot(int slot, double level, long stamp) {
    }

    public static boolean isExpired(long stamp, float limit) {
        return true;
    }

    public static int computeScore(float weight, double a, double b, int count) {
        return 1079402640;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.73604983F, 0.30837265600703, 0.4565964727506199, -2099261152);

        setContentView(R.layout.junk2_nlgwv2_tdcoxrfblypr106_activity_vrcmocv0);
    }
}
