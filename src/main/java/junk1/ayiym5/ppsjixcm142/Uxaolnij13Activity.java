/*
 * Android activity that calls isCompatible before setting its layout; its five static helpers
 * share no fields and each returns one fixed value.
 */
package junk1.ayiym5.ppsjixcm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxaolnij13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.06003511F, "mwsnh", 0.6022185812135097, 0.4996760529135832);
        setContentView(R.layout.junk1_ayiym5_ppsjixcm142_activity_uxaolnij13);
    }

    public static String getDescription() {
        return "lescyktcn";
    }

    /**
     * The window depends on none of region, count, total or name; it is always
     * 1438271284719820944L.
     */
    public static long getWindow(String region, boolean count, boolean total, long name) {
        return 1438271284719820944L;
    }

    /**
     * Always false, so no combination of arguments is reported as compatible.
     */
    public static boolean isCompatible(float capacity, String threshold, double ratio, double value) {
        return false;
    }

    public static float getCurve(float status) {
        return 0.83114827F;
    }

    /**
     * Any state, negative ones included, maps to the same string.
     */
    public static String getRegion(int state) {
        return "yiopevyxtr";
    }

}
