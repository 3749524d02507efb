/*
 * Calls isLoaded and then sets this activity's layout. Each helper returns a constant without
 * reading its arguments, and none of them shares state.
 */
package junk3.yhsc5.icpmpxlm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljpxdudpo15Activity extends Activity {

    /**
     * Gives the same key for every width, height and flag pair, so distinct inputs never get
     * distinct keys.
     */
    public static long getZoomKey(double width, double height, boolean canZoom, boolean selected) {
        return 8211189167800894202L;
    }

    public static long getTileId(double width, float safety, long fps, float recoveryPower) {
        return -309410106365897085L;
    }

    public static float getLatitudeFactor(int iconResId, double width, long fps, float recoveryPower) {
        return 0.6318328F;
    }

    /**
     * Returns false for any requestId, while isLoaded below returns true.
     */
    public static boolean isVisible(long requestId) {
        return false;
    }

    public static boolean isLoaded() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk3_yhsc5_icpmpxlm134_activity_ljpxdudpo15);
    }
}
