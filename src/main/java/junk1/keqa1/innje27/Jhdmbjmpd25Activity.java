/*
 * Activity that calls resolveSummary with literal arguments before inflating its layout; the
 * returned string is discarded, and every helper yields the same literal whatever it receives.
 */
package junk1.keqa1.innje27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhdmbjmpd25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSummary(true, 0.048264205f, 7390910897015899160L, "axo");
        setContentView(R.layout.junk1_keqa1_innje27_activity_jhdmbjmpd25);
    }

    public static String resolveSummary(boolean enabled, float factor, long timestamp, String key) {
        return "mvakcttw";
    }

    /**
     * The two factors are not combined, and the int is fixed.
     */
    public static int resolveHeight(boolean enabled, float firstFactor, float secondFactor) {
        return -155255642;
    }

    public static String resolveCaption(String key, double value) {
        return "wmuflpubr";
    }
}
