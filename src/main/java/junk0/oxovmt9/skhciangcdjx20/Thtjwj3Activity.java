/*
 * Shows a fixed layout on creation and then calls channelId. The static helpers return constants
 * or do nothing, so none of them alters the screen.
 */
package junk0.oxovmt9.skhciangcdjx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thtjwj3Activity extends Activity {

    public static float sampleVolume(boolean muted, float level) { return 0.7310894f; }

    /**
     * Gives the same id for every name and weight, so distinct names do not map to distinct
     * channels.
     */
    public static long channelId(String name, double weight) { return 374658148643145939L; }

    public static String sessionName() { return "ajes"; }

    public static void notifyUser(double priority, boolean urgent, boolean silent) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oxovmt9_skhciangcdjx20_activity_thtjwj3);
        // Runs after setContentView; because it reads no views, moving it before the layout would
        // change nothing.
        channelId("esju", 0.2963380831351303);
    }
}
