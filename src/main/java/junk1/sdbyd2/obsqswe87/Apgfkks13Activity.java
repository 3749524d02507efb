/*
 * Shows its layout and then calls syncOffset. syncOffset returns one fixed long and pauseTimer has
 * an empty body, so neither call changes any state.
 */
package junk1.sdbyd2.obsqswe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apgfkks13Activity extends Activity {

    public static long syncOffset() {
        return -7577905262210064156L;
    }

    public static void pauseTimer(double seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sdbyd2_obsqswe87_activity_apgfkks13);
        syncOffset();
    }
}
