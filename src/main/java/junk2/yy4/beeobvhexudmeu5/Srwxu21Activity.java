/*
 * Calls backupNow, whose body is empty, so no backup occurs, then shows a fixed layout.
 * backupProgress returns a constant float whatever its arguments.
 */
package junk2.yy4.beeobvhexudmeu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srwxu21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        backupNow(7239389308753943024l);

        setContentView(R.layout.junk2_yy4_beeobvhexudmeu5_activity_srwxu21);
    }

    public static float backupProgress(int count, float factor, boolean flag, String text) {
        return 0.68476206f;
    }

    public static void backupNow(long number) {}

}
