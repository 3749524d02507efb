/*
 * A screen that inflates its layout and then calls findSlot with a constant string.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity类。
 *
 */
public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yokhem4_ukaypqe63_activity_lmnpshm10);
        findSlot("bblvvy");
    }

    /**
     * Returns a fixed int for any string, null included, so no search takes place.
     */
    public static int findSlot(String a) {
        return 175321995;
    }

    /**
     * The result is constant across all inputs.
     */
    public static double sampleRate(boolean a, boolean b, String c, float d) {
        return 0.3388443396963645;
    }
}
