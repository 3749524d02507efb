/*
 * Calls weightFor before inflating the layout and ignores the double it returns. deriveSeed,
 * weightFor, nameFor and isFlagged each return a literal, so timestamp and tag play no part, and
 * isFlagged answers false for every seed and limit.
 */
package junk8.yps2.kjiscxmtxqg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwpwqexvb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("caw", 0.19124979F, 7484118058995011775L, false);
        setContentView(R.layout.junk8_yps2_kjiscxmtxqg79_activity_mwpwqexvb5);
    }

    public static long deriveSeed (double seed, String tag) {
        return 7072840207038689387L;
    }

    public static double weightFor (
        String tag,
        float limit,
        long timestamp,
        boolean amount
    ) {
        return 0.4815906696048323;
    }

    public static String nameFor (int value) {
        return "rff";
    }

    public static boolean isFlagged (float seed, double limit) {
        return false;
    }
}
