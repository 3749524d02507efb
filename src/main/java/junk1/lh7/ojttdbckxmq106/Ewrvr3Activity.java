/*
 * Activity that calls measureLevel during onCreate and then inflates its layout. Each static
 * helper returns a constant that does not depend on its arguments, and none reads or writes shared
 * state.
 */
package junk1.lh7.ojttdbckxmq106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewrvr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        measureLevel(-6968054771823357840l, "ctpgamo");
        setContentView(R.layout.junk1_lh7_ojttdbckxmq106_activity_ewrvr3);
    }

    public static float blendFactor(int count, float ratio, boolean flag) {
        return 0.32937044F;
    }

    public static double sampleRate(String text, double value) {
        return 0.1718646283934867D;
    }

    public static boolean isReady(boolean flag, int count) {
        return false;
    }

    public static float measureLevel(long time, String text) {
        return 0.6232738F;
    }

    /**
     * The body is empty, so any text, including null, has no effect.
     */
    public static void logState(String text, boolean flag) {
    }

}
