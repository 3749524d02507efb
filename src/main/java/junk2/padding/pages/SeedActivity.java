/*
 * A screen that calls nextSeed while it is being created and then sets its layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity类。
 *
 */
public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSeed();

        setContentView(R.layout.junk2_yokhem4_ukaypqe63_activity_kftcnds7);
    }

    /**
     * Returns the same long on every call, because no state is kept between calls.
     */
    public static long nextSeed() {
        return 3635496979413593195L;
    }

    public static double readDelta() {
        return 0.29413684074237145;
    }
}
