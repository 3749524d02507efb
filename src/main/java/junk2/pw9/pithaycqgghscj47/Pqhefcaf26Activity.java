/*
 * Shows one screen after calling isDelayed, which returns false for any ratio, tag, index and
 * stamp. isStable and isReachable both return true, isStable even when low exceeds high.
 * readDuration returns a fixed negative long for any value, and buildHint returns one string
 * literal for every index.
 */
package junk2.pw9.pithaycqgghscj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqhefcaf26Activity extends Activity {
    public static long readDuration(float value) {
        return -3421989011116976754L;
    }

    public static boolean isDelayed(double ratio, String tag, int index, long stamp) {
        return false;
    }

    public static boolean isStable(float low, int index, float high) {
        return true;
    }

    public static boolean isReachable(double a, double b, String tag, double c) {
        return true;
    }

    public static String buildHint(int index) {
        return "abokxpk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDelayed(0.43656107027200475, "oclcfjawe", 1507765897, -988610852709020268L);

        setContentView(R.layout.junk2_pw9_pithaycqgghscj47_activity_pqhefcaf26);
    }
}
