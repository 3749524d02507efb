/*
 * A screen that calls isReady and then inflates its layout. Its static helpers either return
 * constants or, for logSample and storeRecord, return at once.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity类。
 *
 */
public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady always returns true, so the layout is set right after this call in every case.
        isReady();

        setContentView(R.layout.junk2_yokhem4_ukaypqe63_activity_hqobgjmsp0);
    }

    public static long pickKey(int a, int b) {
        return -8638719313420461002L;
    }

    /**
     * Returns at once without reading its arguments.
     */
    public static void logSample(long a, float b, double c) {
    }

    public static boolean isReady() {
        return true;
    }

    public static String tagFor(boolean a) {
        return "wbm";
    }

    public static void storeRecord(int a, String b, float c) {
    }
}
