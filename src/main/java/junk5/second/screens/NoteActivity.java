/*
 * Sets the layout and then calls buildNote with a key and a limit. buildNote returns one literal
 * for any key, and computeSpan returns a fixed int whatever its four arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bcmud3_sbnmhxtdpdbm70_activity_jpbuddb14);
        buildNote("vwurheeocw", 0.852338F);
    }

    public static int computeSpan(float current, float delta, long base, boolean muted) {
        return 133364597;
    }

    public static String buildNote(String key, float limit) {
        return "ewv";
    }
}
