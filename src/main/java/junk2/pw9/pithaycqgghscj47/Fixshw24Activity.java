/*
 * Shows one screen after calling isAccepted, which returns true for any text and any three longs,
 * here one positive and two negative. readLimit and buildMessage return constants and keep no
 * state, so calling them in any order gives the same results.
 */
package junk2.pw9.pithaycqgghscj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fixshw24Activity extends Activity {
    public static boolean isAccepted(String text, long a, long b, long c) {
        return true;
    }

    public static long readLimit() {
        return 6089849423843653446L;
    }

    public static String buildMessage(long id, float scale, long stamp, int count) {
        return "jwepc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted("dyypsoke", 1922388751115709050L, -1614074352915470775L, -8532728631334325232L);

        setContentView(R.layout.junk2_pw9_pithaycqgghscj47_activity_fixshw24);
    }
}
