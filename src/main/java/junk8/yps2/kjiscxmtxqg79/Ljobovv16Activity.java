/*
 * Calls rankScore with a fixed weight and key before inflating the layout and discards the int it
 * returns. spanLength and sumDuration return fixed negative longs, textFor returns the same string
 * for either value of enabled, and rankScore never reads its key.
 */
package junk8.yps2.kjiscxmtxqg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljobovv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.7446582F, "rwq");
        setContentView(R.layout.junk8_yps2_kjiscxmtxqg79_activity_ljobovv16);
    }

    public static long spanLength (
        float weight,
        int n1,
        boolean limit
    ) {
        return -4917147302680019278L;
    }

    public static long sumDuration (
        int n1,
        double limit,
        float id
    ) {
        return -7587720916962298367L;
    }

    public static String textFor (boolean enabled) {
        return "rrmwhoiw";
    }

    public static int rankScore (float value, String key) {
        return -286110593;
    }
}
