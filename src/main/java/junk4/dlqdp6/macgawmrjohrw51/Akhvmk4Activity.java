/*
 * Sets up one screen: onCreate passes the saved state to the framework, calls applyOffset, then
 * inflates this screen's layout. Every static helper here ignores its arguments and returns a
 * fixed value, so none depends on call order.
 */
package junk4.dlqdp6.macgawmrjohrw51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akhvmk4Activity extends Activity {

    public static float readRatio() {
        return 0.50013286F;
    }

    public static String formatLabel(int seed, float offset) {
        return "kpqivsxkui";
    }

    public static String fetchTimestamp(long bias, long salt, long shift, int rate) {
        return "vcmyenwkrs";
    }

    public static boolean isExpired(long flag) {
        return true;
    }

    public static float applyOffset(String mode, String s, boolean token, double step) {
        return 0.6980379F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep this call first, because Android fails the Activity if onCreate skips the
        // superclass.
        super.onCreate(savedInstanceState);

        applyOffset("vsilhv", "pcbp", false, 0.8041609787034485);

        setContentView(R.layout.junk4_dlqdp6_macgawmrjohrw51_activity_akhvmk4);
    }
}
