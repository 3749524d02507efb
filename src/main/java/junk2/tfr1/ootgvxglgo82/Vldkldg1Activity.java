package junk2.tfr1.ootgvxglgo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vldkldg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tfr1_ootgvxglgo82_activity_vldkldg1);
    }

    public static void noteEntry(int count, String text, boolean flag) {}

    /**
     * Always returns true for any value or count, including negative ones.
     */
    public static boolean isAllowed(long value, int count) {
        return true;
    }
}
