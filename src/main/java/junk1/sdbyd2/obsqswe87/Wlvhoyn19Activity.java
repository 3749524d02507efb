/*
 * Calls indexOffset and then sets its layout. The five index helpers each return a literal without
 * reading their parameters, so indexOffset gives the same int for any step and indexName accepts
 * null text.
 */
package junk1.sdbyd2.obsqswe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlvhoyn19Activity extends Activity {

    public static int indexOffset(long step) {
        return -320858382;
    }

    public static int indexCode(long offset) {
        return 1930553395;
    }

    public static float indexWeight(boolean active) {
        return 0.6965087F;
    }

    public static float indexScale() {
        return 0.1516558F;
    }

    public static int indexName(String text) {
        return 332437548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOffset(7616387647127771085L);
        setContentView(R.layout.junk1_sdbyd2_obsqswe87_activity_wlvhoyn19);
    }
}
