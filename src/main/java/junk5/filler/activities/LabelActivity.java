/*
 * Shows one layout on creation; of its four static helpers, onCreate calls only provideLabel and
 * discards its result. Each helper returns a fixed constant regardless of input.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabel(-2291419961661916063L);
        setContentView(R.layout.junk5_mv1_hkqryovuxhf69_activity_aolecpo6);
    }

    public static long longValue(boolean arg, int count) {
        return -5461946449138966672L;
    }

    /**
     * The long argument is not read, so any value, zero or negative included, yields the same
     * string.
     */
    public static String provideLabel(long arg) {
        return "jelvjq";
    }

    public static boolean checkEnabled(int count, float ratio, long id, String name) {
        return false;
    }

    public static int computeCode(float ratio, long id, boolean flag) {
        return 790453878;
    }
}
