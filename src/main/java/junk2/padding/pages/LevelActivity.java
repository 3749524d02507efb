/*
 * A screen whose onCreate calls pickLevel with fixed arguments and then sets its layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity类。
 *
 */
public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickLevel(false, 0.9019797F, "wjvhceltdg", 1491237146);

        setContentView(R.layout.junk2_yokhem4_ukaypqe63_activity_qcsjqqlii4);
    }

    /**
     * Returns one constant int, and none of the boolean, float, String or int parameters changes
     * it.
     */
    public static int pickLevel(boolean a, float b, String c, int d) {
        return -8295075;
    }
}
