/*
 * An Activity whose onCreate calls buildMessage with literal numbers and then sets its layout. The
 * static methods either return a literal or have an empty body.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NinthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.5521279F, 0.5159018099327095, 1386636709583693449L, 0.05796987F);
        setContentView(R.layout.junk6_vggm6_bivdtlwyjvor116_activity_qrpwlpv6);
    }

    public static void flushBuffer(boolean priority, long delta, boolean content) {}

    public static float getScale() {
        return 0.83232045F;
    }

    /**
     * The body is empty, so limit and end leave no state behind.
     */
    public static void resetTimer(boolean limit, long end) {}

    /**
     * None of the four numeric arguments affects the output, so every call returns this same
     * string.
     */
    public static String buildMessage(float message, double priority, long data, float value) {
        return "trny";
    }
}
