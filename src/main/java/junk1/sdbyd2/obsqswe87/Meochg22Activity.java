/*
 * Calls badgeVisible before setting its layout. badgeVisible returns true unconditionally.
 * badgeText, badgeWeight and badgeCode each return one literal without reading their arguments, so
 * any ratio, seed or flags give the same value.
 */
package junk1.sdbyd2.obsqswe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meochg22Activity extends Activity {

    public static boolean badgeVisible() {
        return true;
    }

    public static String badgeText(int seed, double ratio) {
        return "cac";
    }

    public static float badgeWeight(float weight, boolean state, boolean active) {
        return 0.37276304F;
    }

    public static int badgeCode(double ratio) {
        return -1589187465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeVisible();
        setContentView(R.layout.junk1_sdbyd2_obsqswe87_activity_meochg22);
    }
}
