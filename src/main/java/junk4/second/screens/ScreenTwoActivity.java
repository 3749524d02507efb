/*
 * An activity that computes an offset in onCreate, drops it, and shows a fixed layout; logNote has
 * an empty body and the others return constants.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwoActivity extends Activity {
    /**
     * Any note, including null, is accepted and ignored.
     */
    public static void logNote(String note) {
    }

    public static double offsetFor(int value) {
        return 0.833619848968781;
    }

    public static long stampFor(String text, int count, boolean flag) {
        return 7402999693308766638L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-82926252);
        setContentView(R.layout.junk4_oh5_agxraw103_activity_vfmav2);
    }
}
