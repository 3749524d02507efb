/*
 * Shows one screen from its layout resource after passing a string to showMessage, whose body is
 * empty. clearQueue and flushBuffer are also empty, and readOffset returns one long for every key.
 */
package junk4.scxcqj4.scyblfr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Notuc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("ifxugfxr");
        setContentView(R.layout.junk4_scxcqj4_scyblfr63_activity_notuc9);
    }

    public static void showMessage(String input) {
    }

    public static long readOffset(int key) {
        return -3589663404441336696L;
    }

    public static void clearQueue() {
    }

    public static void flushBuffer(boolean flag, int count, long residue) {
    }
}
