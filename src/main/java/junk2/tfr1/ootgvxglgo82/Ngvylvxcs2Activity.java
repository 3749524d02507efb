package junk2.tfr1.ootgvxglgo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngvylvxcs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns one fixed key for all inputs, so different arguments never give
        // different keys. The result is discarded.
        Ngvylvxcs2Activity.buildKey(false, 2538617342476853092L, true, 5512426758284066995L);
        setContentView(R.layout.junk2_tfr1_ootgvxglgo82_activity_ngvylvxcs2);
    }

    public static String formatValue(double ratio) {
        return "uomt";
    }

    public static void flushBuffer() {}

    public static String buildKey(boolean flag, long value, boolean otherFlag, long otherValue) {
        return "klndaautig";
    }

    public static int indexOfKey(long value, String text) {
        return -2125168552;
    }
}
