/*
 * Activity screen that calls computeDensity before inflating its layout. Its four static helpers
 * keep no fields and do not call each other, and each returns a literal, so readChecksum gives the
 * same int for any header, mode, rate or phase.
 */
package junk4.gsq3.cfxtstpipvjrbt54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqloq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(-7979183243789345129L, true);
        setContentView(R.layout.junk4_gsq3_cfxtstpipvjrbt54_activity_vqloq8);
    }

    public static int readStride(float mood, String seedValue) {
        return -1379936076;
    }

    public static float computeDensity(long ackId, boolean flag) {
        return 0.13916814F;
    }

    public static int readChecksum(String header, boolean mode, float decayRate, int phase) {
        return 2044290517;
    }

    public static double computeLoad(float trend, int limit) {
        return 0.8654249659967712;
    }
}
