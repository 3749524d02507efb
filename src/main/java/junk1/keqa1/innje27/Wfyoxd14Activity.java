/*
 * Activity whose onCreate only inflates its layout; none of its static helpers is called there,
 * and each either returns a fixed literal or, for applyBanner, does nothing.
 */
package junk1.keqa1.innje27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfyoxd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_keqa1_innje27_activity_wfyoxd14);
    }

    public static long resolveSession() {
        return -8827472811146086683L;
    }

    public static int resolveStatus(double value, float factor, String key) {
        return -641585256;
    }

    /**
     * Title and message may be null without effect, since the body is empty.
     */
    public static void applyBanner(String title, String message, int index, double value) {

    }

    public static String resolveCategory() {
        return "nnttex";
    }

    public static String resolveMessage(String key, double firstValue, float factor, double secondValue) {
        return "mmkekge";
    }
}
