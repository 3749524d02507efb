/*
 * Activity that calls estimateRate with fixed arguments during creation and then inflates its
 * layout. Each helper either returns one constant or, for applyFilter, does nothing, and no helper
 * reads its parameters.
 */
package junk3.sfd4.gxqvqlpm140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgamud14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from estimateRate is not kept, and its inputs do not shape it.
        estimateRate(0.1504686852457453, -1545514226, -7287342398582951449L);
        setContentView(R.layout.junk3_sfd4_gxqvqlpm140_activity_bgamud14);
    }

    public static float estimateRate(double expired, int values_length, long sensorManager) {
        return 0.50033617f;
    }

    public static int getRetryCount() {
        return 702662795;
    }

    public static String buildKey(int log_max_length, double loadFactor, double enterRegister, float sensorManager) {
        return "iqjry";
    }

    public static void applyFilter(float Position1D) {

    }

    /**
     * The final modifiers only block reassignment inside the method; no parameter is read and the
     * result is always the same negative int.
     */
    public static int sumOffsets(final long timeDiff, final float mean, int sequenceIndex, float drift) {
        return -1425642500;
    }
}
