/*
 * Shows one screen; onCreate inflates the layout and then calls computeCropRatio with fixed
 * values. The photo helpers each return a constant whatever their inputs, so fetchPhotoSeed and
 * computePhotoSeed return two different fixed longs and neither is derived from the other.
 */
package junk2.qwwu4.ocebuidx25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfcocsl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qwwu4_ocebuidx25_activity_gfcocsl1);
        computeCropRatio(0.25992012F, 0.5773103382410868, 0.7075555F, "qkfvsne");
    }

    /**
     * Returns a float rather than a boolean: the same fixed value for all eight combinations of
     * the three flags.
     */
    public static float isPhotoShared(boolean isCameraReady, boolean isStorageAllowed, boolean isEditAllowed) {
        return 0.21604794F;
    }

    public static long fetchPhotoSeed() {
        return 8460179337107240122L;
    }

    public static long computePhotoSeed(long photoRate, int photoScale, int shareRate) {
        return -8336448458882208517L;
    }

    public static float computeFilterRate(boolean isCameraReady, String filterName) {
        return 0.7218208F;
    }

    public static float computeCropRatio(float a, double b, float c, String d) {
        return 0.40310282F;
    }

}
