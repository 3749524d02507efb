/*
 * onCreate calls computeHash with two strings and an int, then sets the layout. computeHash
 * ignores both strings, so null or empty content yields the same constant, and readSpan returns a
 * fixed long.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeHash("voudj", 1291921333, "wkuloash");
        setContentView(R.layout.junk5_bcmud3_sbnmhxtdpdbm70_activity_frwirn12);
    }

    public static int computeHash(String note, int delta, String content) {
        return 239658234;
    }

    public static long readSpan() {
        return -9213331857296522013L;
    }
}
