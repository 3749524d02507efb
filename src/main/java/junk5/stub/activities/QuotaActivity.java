/*
 * Shows one layout on creation after calling quotaInt and discarding its result. The other four
 * helpers are not called here, and every helper returns a fixed value regardless of input.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QuotaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quotaInt(0.942483896764078, 0.49642680637030046, -1777078152, "vcdgbc");
        setContentView(R.layout.junk5_rmgoye5_mmnttvvdqsd16_activity_kfnoxj7);
    }

    public static long spanLong(double value, int count) {
        return 3643016311077671123L;
    }

    public static float baseFloat() {
        return 0.29936582F;
    }

    public static String codeText(double value, long arg, int count, int seed) {
        return "oaaybsufl";
    }

    public static int bucketInt(int count, float ratio) {
        return 1548936094;
    }

    /**
     * The label may be null and the doubles may be NaN; the result stays the same.
     */
    public static int quotaInt(double first, double value, int count, String label) {
        return 266386278;
    }
}
