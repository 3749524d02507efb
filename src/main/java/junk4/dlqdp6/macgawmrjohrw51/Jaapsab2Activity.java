/*
 * Builds one screen: onCreate calls mergePreferences and then inflates the layout. The three
 * static helpers take inputs they never read, and return fixed doubles or, for adjustVolume,
 * nothing.
 */
package junk4.dlqdp6.macgawmrjohrw51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaapsab2Activity extends Activity {

    public static double mergePreferences(String prefix, String acc) {
        return 0.9587429604124974;
    }

    public static double scaleSetting(String home, boolean limit, int factor) {
        return 0.4140771201578447;
    }

    public static void adjustVolume(float key, int base, int exp) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes any saved instance state to the framework before the screen is built.
        super.onCreate(savedInstanceState);

        mergePreferences("kriwfifnb", "lbctgc");

        setContentView(R.layout.junk4_dlqdp6_macgawmrjohrw51_activity_jaapsab2);
    }
}
