/*
 * An Activity whose onCreate calls isExpired before inflating its layout and drops the result; the
 * five static helpers each return one literal and share no state.
 */
package junk4.qyqhky7.minbq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmitn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6018041137273785588L, 0.07542205F);
        setContentView(R.layout.junk4_qyqhky7_minbq46_activity_mmitn3);
    }

    public static long sampleWeight(double value, float scale, int index, float other) {
        return -9046722463994105157L;
    }

    public static boolean isAllowed(String name, long seed) {
        return true;
    }

    public static long decayTime(long elapsed) {
        return 6735662451454101183L;
    }

    public static String buildTag(float scale, int index) {
        return "mryqabhio";
    }

    /**
     * The deadline is never compared with any clock, so past and future deadlines both give false.
     */
    public static boolean isExpired(long deadline, float scale) {
        return false;
    }
}
