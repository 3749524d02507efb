/*
 * Calls isStarted before setting the layout and ignores the answer, which is always true.
 * clearBuffer has an empty body, and nextStamp and computeChance return the same value whatever
 * seed, offset or n1 they receive.
 */
package junk8.unls6.fiegmvw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ortkhwyvl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStarted();
        setContentView(R.layout.junk8_unls6_fiegmvw34_activity_ortkhwyvl8);
    }

    public static boolean isStarted () {
        return true;
    }

    public static void clearBuffer () {
    }

    public static long nextStamp (float seed) {
        return -1371879551736365690L;
    }

    public static double computeChance (int offset, int n1) {
        return 0.2807737401542635;
    }
}
