/*
 * Shows one screen: onCreate calls loadImage, an empty method, and then inflates the layout.
 * isCached returns false and thumbnailSize returns a fixed double, and neither reads its
 * arguments.
 */
package junk4.fo5.mpqfckw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iayiewfqd5Activity extends Activity {

    public static void loadImage(String payload, long alpha, boolean depth) {
        // no-op
    }

    public static boolean isCached(boolean score, String acc, double weight, float level) {
        return false;
    }

    public static double thumbnailSize(int mode) {
        return 0.7260733558973481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is loaded, because loadImage returns at once.
        loadImage("fquisla", (-1945965934831950919L), true);

        setContentView(R.layout.junk4_fo5_mpqfckw70_activity_iayiewfqd5);
    }
}
