/*
 * Activity that calls computeHash with fixed arguments and then inflates its layout. computeHash
 * returns one long literal for any input, so the flag, count, weight and label have no effect on
 * its result.
 */
package junk0.pgw4.bhpuqpgf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckqcnsuq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(false, -323663574, 0.643881494694181, "yjremol");
        setContentView(R.layout.junk0_pgw4_bhpuqpgf71_activity_ckqcnsuq5);
    }
    public static long computeHash(boolean flag, int count, double weight, String label) {
        return -194979614949912746L;
    }
}
