/*
 * Activity that inflates its layout and then tests a flag against a fixed mask; its static helpers
 * return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_byuqwq7_pcfwtuwo56_activity_hhlfabvb2);
        testFlag(3971397144761709055L, 0.44362373577206726);
    }

    /**
     * Neither mask nor ratio is read, so every call returns false.
     */
    public static boolean testFlag(long mask, double ratio) { return false; }

    public static int hashWindow(long window, float bias) { return 2045589667; }

    /**
     * Gives "wjh" for every index.
     */
    public static String makeTag(int index) {
        return "wjh";
    }
}
