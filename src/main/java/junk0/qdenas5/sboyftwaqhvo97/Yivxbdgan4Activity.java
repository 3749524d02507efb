/*
 * Displays a fixed layout on creation after calling isSkippable. The intro helpers return
 * constants or do nothing, so no intro is played or timed.
 */
package junk0.qdenas5.sboyftwaqhvo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yivxbdgan4Activity extends Activity {

    public static void playIntro(int id, String name, double ratio) { }

    public static double introDuration() { return 0.27094956809493864; }

    /**
     * Returns true even when enabled is false, for any ratio.
     */
    public static boolean isSkippable(boolean enabled, float ratio) { return true; }

    public static String introStep(boolean first, int count) { return "egqcb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSkippable(true, 0.40192378f);
        setContentView(R.layout.junk0_qdenas5_sboyftwaqhvo97_activity_yivxbdgan4);
    }
}
