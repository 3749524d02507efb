/*
 * Shows one screen by inflating its layout, after calling scaleFactor. Each static helper returns
 * a fixed literal and never reads its arguments, so the same value comes back for any input.
 */
package junk4.xvgtvh3.eyfwq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcmac5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run onCreate first, before any other setup in this method.
        super.onCreate(savedInstanceState);
        // scaleFactor has no side effects, so this call changes nothing that is shown.
        scaleFactor(false, "jhclf");
        setContentView(R.layout.junk4_xvgtvh3_eyfwq38_activity_dcmac5);
    }

    public static long computeSeed() {
        return -9177519959453753815L;
    }

    public static float scaleFactor(boolean enabled, String label) {
        return 0.05661261F;
    }

    public static boolean isReady(String label, int count, float ratio) {
        return true;
    }

    public static float readRatio(String label) {
        return 0.7656747F;
    }

    public static double measureWeight(boolean enabled, String label) {
        return 0.17427628192341194D;
    }
}
